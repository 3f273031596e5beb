/*
 * Calls log with a fixed string before inflating the layout. The body of log is empty, so nothing
 * is written anywhere. The other helpers return constants.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkgfiede23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkgfiede23Activity.log("bpyecvqjnu");
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_mkgfiede23);
    }

    /**
     * count has no effect, so zero or negative values give the same result.
     */
    public static double getMultiplier(int count) {
        return 0.757359266505464;
    }

    public static int getSlot(float max, float threshold) {
        return 1560577674;
    }

    public static int getBucket(long min, String max, long threshold){
        return 850995579;
    }

    public static void log(String text){
    }
}
