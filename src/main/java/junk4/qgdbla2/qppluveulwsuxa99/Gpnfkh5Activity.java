/*
 * Inflates one screen's layout in onCreate after calling fixedLongFromFloatLong and discarding the
 * result. Each of the five static helpers ignores its arguments and returns a constant, and none
 * keeps state.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnfkh5Activity extends Activity {
    public static double fixedDoubleFromLong(long count) {
        return 0.7290037443012757;
    }

    /**
     * Never reads text, so a null text still yields the same label.
     */
    public static String fixedLabelFromMixed(String text, boolean flag, int count) {
        return "eripfwedwb";
    }

    public static String fixedLabelFromText(String text) {
        return "nuowucjkia";
    }

    public static float fixedFloatFromIntFloat(int count, float ratio) {
        return 0.0892576F;
    }

    public static long fixedLongFromFloatLong(float ratio, long count) {
        return 232059006652496048L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFloatLong(0.039169014F, -5805091715457985913L);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_gpnfkh5);
    }
}
