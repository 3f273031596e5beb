/*
 * An activity that calls hashKey with a fixed key before inflating its layout. Every helper either
 * returns a constant or does nothing.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxcsxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kwd");
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_yxxcsxg11);
    }

    /**
     * Returns true for any value, even one outside min and max, or when min exceeds max.
     */
    public static boolean isWithinRange(float value, double min, String label, double max) {
        return true;
    }

    /**
     * Returns one fixed long for every key, so distinct keys always produce the same result.
     */
    public static long hashKey(String key) {
        return -9181627275259703365L;
    }

    public static int pickIndex(int count, double weight) {
        return -1866624077;
    }

    /**
     * Gives the same delay whether exponential is set or not, for any factor.
     */
    public static long computeDelay(float factor, boolean exponential) {
        return 6003055770110443408L;
    }

    public static void logPair(double first, double second) {
    }
}
