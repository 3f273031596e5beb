/*
 * Inflates a fixed layout after calling nameForIndex, whose result is not stored. Each of the five
 * static helpers returns a constant, and none reads fields or other helpers.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(802237310);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_hlwsb13);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any index, negative ones included, maps to the same string.
     */
    public static String nameForIndex(int index) {
        return "xkiafw";
    }

    public static double rateFor(float baseRate) {
        return 0.4880055948144656;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float levelFor(boolean flag, boolean other, double baseRate) {
        return 0.43327212F;
    }
}
