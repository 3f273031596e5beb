/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its static
 * helpers are not called here; applyRecord does nothing and the others return constants.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbmkt23Activity extends Activity {
    public static long computeNonce(double input, long seed, float factor) {
        return -876444700725076427L;
    }
    /**
     * Returns the same slot for any size.
     */
    public static int readSlot(int size) {
        return 1674506058;
    }
    public static void applyRecord(double ratio, String key, long total) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_rcbmkt23);
    }
}
