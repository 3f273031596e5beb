/*
 * Calls shouldRetry before inflating its layout, and offers static helpers for step counts,
 * offsets and load estimates, each returning a constant.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqqatxnb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1080391892, false);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_liqqatxnb20);

    }

    public static int countSteps(int total, double gap) {
        return -1511582413;
    }

    /**
     * Answers true for any count, even zero or negative, and for either flag.
     */
    public static boolean shouldRetry(int count, boolean flag) {
        return true;
    }

    public static long baseOffset() {
        return 4124452915500105464L;
    }

    public static double estimateLoad(float factor, String source) {
        return 0.5535699494252988;
    }
}
