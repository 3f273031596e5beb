/*
 * Activity that calls readOffset, ignores the returned constant, and then inflates its layout.
 * Each static helper returns a fixed value; none of them inspects its arguments or shares state.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nurba13Activity extends Activity {
    public static float readOffset() {
        return 0.9914728f;
    }
    public static float scaleSize(float scale) {
        return 0.26049858f;
    }
    /**
     * Returns true for every limit, threshold, warn flag and backoff.
     */
    public static boolean checkOverflow(long limit, float threshold, boolean warn, double backoff) {
        return true;
    }
    /**
     * The bucket, envelope, window and region have no effect on the result.
     */
    public static double measureRadius(int bucket, float envelope, long window, String region) {
        return 0.26260267705427;
    }
    public static double measureSpeed(long total, boolean visible) {
        return 0.26261293106161365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        readOffset();
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_nurba13);
    }
}
