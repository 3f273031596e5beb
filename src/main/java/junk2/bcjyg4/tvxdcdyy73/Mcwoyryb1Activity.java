/*
 * Activity that computes a gain over a start and end for a literal channel before setting its
 * layout; the gain, timeout and key helpers return constants.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwoyryb1Activity extends Activity {
    public static long computeTimeout(boolean retry, float factor, boolean extended) {
        return -8394829464188641591L;
    }

    /**
     * The index is not read, so every index gives the same key.
     */
    public static String buildKey(int index) {
        return "gefskhhl";
    }

    public static float computeGainValue(String channel, long start, long end, boolean normalized) {
        return 0.19322741F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainValue("aus", 901076023279713886L, 4140656303003051048L, false);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_mcwoyryb1);
    }
}
