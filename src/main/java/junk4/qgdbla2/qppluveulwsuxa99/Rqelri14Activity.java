/*
 * Inflates one screen's layout in onCreate after calling alwaysTrueFlag and discarding its result.
 * The static helpers keep no state, and each one with a return value gives a constant regardless
 * of its arguments.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqelri14Activity extends Activity {
    public static double fixedDoubleFromFloatValue(float ratio) {
        return 0.6285151879177067;
    }

    public static int fixedIntFromFlagLong(boolean flag, long count) {
        return 1706272944;
    }

    public static boolean alwaysTrueFlag(int count, float ratio, String text) {
        return true;
    }

    /**
     * Empty body: amount and text, even null, are ignored.
     */
    public static void recordLabel(double amount, String text) {
    }

    public static double fixedDoubleFromFlag(boolean flag) {
        return 0.6345128872006476;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFlag(-947951250, 0.74234873F, "gctwpvh");
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_rqelri14);
    }
}
