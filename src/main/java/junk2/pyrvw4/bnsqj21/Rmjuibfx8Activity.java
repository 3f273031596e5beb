/*
 * Sets its layout, then calls pickIndex; the static helpers for index choice, input checks, key
 * combining and limits each return a fixed value.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjuibfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_rmjuibfx8);


        pickIndex(0.5303824F, 0.57310724F, 257576142, 0.6957308511516961);
    }

    public static int pickIndex(float bias, float range, int min, double count) {
        return 1264739608;
    }

    /**
     * Reports every source as valid, including empty or null strings, because it never reads the
     * argument.
     */
    public static boolean validateInput(String source) {
        return true;
    }

    public static long combineKeys(long seed, long level) {
        return -2807798684365759214L;
    }

    public static int defaultLimit() {
        return -592867870;
    }
}
