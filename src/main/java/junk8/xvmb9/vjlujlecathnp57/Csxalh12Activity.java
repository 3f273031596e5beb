/*
 * Inflates a fixed layout in onCreate and calls nothing else. Its five static helpers each return
 * a constant and read none of their parameters.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csxalh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_csxalh12);
    }

    public static float scaleFactor(int seed, double baseRate) {
        return 0.5014366F;
    }

    public static double ratioFor(String label, int index, float offset) {
        return 0.585253299295115;
    }

    /**
     * Gives true for every combination of arguments, since no comparison against low, high or min
     * is made.
     */
    public static boolean isInRange(int min, double low, double high, int value) {
        return true;
    }

    public static int codeFor(String label, int index, float offset) {
        return -2092649654;
    }

    /**
     * Gives false for every combination of its three arguments.
     */
    public static boolean isAccepted(boolean flag, String label, boolean mask) {
        return false;
    }
}
