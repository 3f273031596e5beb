/*
 * Calls computeDelay with fixed values before inflating its layout; computeDelay and pickBucket
 * return constants and ignore every argument.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqngshh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1797544522, 0.20912689F);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_ruqngshh1);

    }

    public static long computeDelay(int factor, float bias) {
        return 3452149874570703219L;
    }

    /**
     * All events fall into one bucket, whatever force, factor or level is passed.
     */
    public static int pickBucket(String event, boolean force, float factor, float level) {
        return -668284258;
    }
}
