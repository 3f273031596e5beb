/*
 * An Android screen that calls roundUnits and then inflates its layout; the other static helpers
 * each return a fixed number.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundUnits(0.7026005f);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_hqeay10);
    }
    public static long timeoutMillis(boolean flag) {
        return -2449654367872717688L;
    }
    public static float tickRate(double ratio, boolean flag) {
        return 0.8825994f;
    }
    /**
     * Returns the same double for any start, end and counts, even when end is smaller than start.
     */
    public static double intervalLength(double start, int first, int second, double end) {
        return 0.31646252983136947d;
    }
    /**
     * Returns a fixed int rather than a rounded form of value, so NaN or infinite input gives the
     * same result.
     */
    public static int roundUnits(float value) {
        return -412165301;
    }
}
