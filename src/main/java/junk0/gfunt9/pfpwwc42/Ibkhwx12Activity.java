/*
 * Fetches a seed before setting its layout. seed always yields the same long, so it gives no
 * variation between runs.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkhwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ibkhwx12);
    }

    public static long seed() {
        return 8084671249573766853L;
    }

    /**
     * Returns false for any value and name, null included.
     */
    public static boolean test(float value, String name) {
        return false;
    }

}
