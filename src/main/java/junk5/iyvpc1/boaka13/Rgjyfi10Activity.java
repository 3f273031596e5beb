/*
 * Activity that calls isOpen with literal arguments and then inflates its layout. The helpers
 * return constants that do not vary with their inputs.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjyfi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true here, but its result is not used, so it does not decide whether the
        // layout is shown.
        isOpen(0.6643819f, 0.3771109f, 4260593362350936734L);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_rgjyfi10);
    }

    /**
     * Every bucket index maps to the same negative int.
     */
    public static int getBucketColor(int bucket) {
        int lim = -1833365448;
        return lim;
    }

    /**
     * count and metric are ignored; the width is a fixed negative int.
     */
    public static int getWidth(int count, long metric) {
        int min = -1363446752;
        return min;
    }

    public static boolean isOpen(float p2, float max, long min) {
        boolean value = true;
        return value;
    }

    /**
     * steps and interval do not affect the long returned.
     */
    public static long getHeight(int steps, float interval) {
        long value = 798383683918109557L;
        return value;
    }

}
