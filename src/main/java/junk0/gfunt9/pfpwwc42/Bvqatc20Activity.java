/*
 * Sets its layout first and only then calls a static helper. Every helper returns a constant or
 * does nothing, whatever arguments it gets.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqatc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_bvqatc20);
        // The call comes after setContentView, but ratio returns a constant and touches nothing,
        // so moving it before would change nothing.
        ratio(0.6810543090634559);
    }

    public static double ratio(double value) {
        return 0.9848483113717454;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void apply(double first, double second, long seed, boolean enabled) {
    }

    public static boolean accept(String name, boolean enabled, boolean visible) {
        return true;
    }

    public static long measure(double value, String name, boolean enabled) {
        return -5182732290664191444L;
    }

}
