/*
 * Asks shouldRetry before setting its layout. The three helpers return fixed values, so no retry
 * or wait takes place.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfindsbm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.42588644479984594, false);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_tfindsbm19);
    }

    /**
     * Gives the same long for any name, empty or null.
     */
    public static long lookupTime(String name) {
        return -2657685250052342554L;
    }

    /**
     * Returns true for every value and seed.
     */
    public static boolean isReached(float value, long seed) {
        return true;
    }

    public static boolean shouldRetry(double weight, boolean enabled) {
        return false;
    }

}
