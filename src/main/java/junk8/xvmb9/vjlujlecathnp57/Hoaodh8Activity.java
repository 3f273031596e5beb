/*
 * On creation, calls tagFor with fixed values and then sets a fixed layout. tagFor, clampValue,
 * timestampFor and parseScore return constants and logStep does nothing, so no state passes
 * between them.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaodh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5366000972337209084L, 0.44433384331760284, 1796842975, 0.6220466515349731);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_hoaodh8);
    }

    public static String tagFor(long seed, double factor, int limit, double divisor) {
        return "gnv";
    }

    public static void logStep(long seed, double factor, boolean flag, double divisor) {
    }

    /**
     * The result does not depend on limit, so no bound is applied to it.
     */
    public static double clampValue(double limit) {
        return 0.005958024839599951;
    }

    public static long timestampFor(double limit) {
        return 1180091968158835550L;
    }

    public static double parseScore(String label) {
        return 0.13259546623013507;
    }
}
