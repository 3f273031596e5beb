/*
 * Looks up a weight by name before setting its layout. Each of the four helpers returns a fixed
 * value unrelated to its inputs.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykcgtwg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("phhbhogefi");
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ykcgtwg23);
    }

    /**
     * Returns true for any pair, even when first is larger than second.
     */
    public static boolean inRange(float first, float second) {
        return true;
    }

    public static float weightOf(String name) {
        return 0.9480001F;
    }

    /**
     * Returns the same double for any seed and count.
     */
    public static double scale(long seed, int count) {
        return 0.05789580725433574;
    }

    public static float offsetOf(long seed, int count) {
        return 0.6595157F;
    }

}
