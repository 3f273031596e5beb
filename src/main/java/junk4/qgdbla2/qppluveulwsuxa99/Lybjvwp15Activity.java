/*
 * Inflates one screen's layout in onCreate after calling fixedLongFromDouble and discarding its
 * result; the three static helpers return constants and keep no state.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybjvwp15Activity extends Activity {
    public static int fixedIntFromInt(int count) {
        return -888800396;
    }

    /**
     * Never reads text, so a null text is accepted.
     */
    public static float fixedFloatFromIntDouble(int count, double amount, String text) {
        return 0.08806723F;
    }

    public static long fixedLongFromDouble(double amount) {
        return -991492039879376522L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromDouble(0.17261876319003144);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_lybjvwp15);
    }
}
