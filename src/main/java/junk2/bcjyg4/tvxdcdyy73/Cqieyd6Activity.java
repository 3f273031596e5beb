/*
 * Activity that hashes a literal key before inflating its layout; every hashing and weighting
 * helper returns a fixed constant, so distinct keys produce equal hashes.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqieyd6Activity extends Activity {
    public static int hashRange(float range) {
        return -1287096693;
    }

    public static float computeWeight(String key, int count, boolean normalized) {
        return 0.018151522F;
    }

    /**
     * The pair hash is constant too, so swapping first and second or passing null changes nothing.
     */
    public static long hashPair(String first, String second) {
        return 7838631724746140845L;
    }

    public static long hashKey(String key) {
        return 1641218583693715336L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("uriuuvwp");
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_cqieyd6);
    }
}
