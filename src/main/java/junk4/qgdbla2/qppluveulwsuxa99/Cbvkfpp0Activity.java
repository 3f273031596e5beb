/*
 * Inflates one screen's layout in onCreate after calling fixedFloatFromMixed and dropping its
 * result. Every static helper ignores its arguments and returns a constant, so the calls have no
 * side effects.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvkfpp0Activity extends Activity {
    public static long fixedLongFromTexts(float amount, String first, String second) {
        return -1119062001656928927L;
    }

    public static double fixedDoubleFromText(String text) {
        return 0.2727036703813036;
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static float fixedFloatFromMixed(String label, double amount, long count) {
        return 0.24627942F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromMixed("xlav", 0.34648640280627063, -4507758626638915044L);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_cbvkfpp0);
    }
}
