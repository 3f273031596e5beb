/*
 * Activity that computes an expiry before inflating its layout; the delay, stamp, expiry, ratio
 * and bucket helpers all return constants and read none of their arguments.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqothpit0Activity extends Activity {
    public static long computeDelay(double factor) {
        return 8419502082162763490L;
    }

    public static long readStamp() {
        return 1538397714428366475L;
    }

    public static long computeExpiry(boolean renewable, double lifetime, float grace) {
        return 4644227993939214127L;
    }

    /**
     * Ignores total and part, so a zero total gives the same ratio as any other.
     */
    public static float computeRatioValue(long total, float part) {
        return 0.3358698F;
    }

    /**
     * The bucket does not depend on the key or on start and end.
     */
    public static int computeBucket(long key, long start, long end, float load) {
        return 132602881;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.35491116376203313, 0.388956F);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_cqothpit0);
    }
}
