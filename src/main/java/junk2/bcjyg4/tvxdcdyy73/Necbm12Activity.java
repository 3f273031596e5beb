/*
 * Activity whose onCreate only sets its content view; the score, elapsed, ordinal and cache
 * helpers are not called from it and return constants or do nothing.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necbm12Activity extends Activity {
    public static float computeScore(boolean weighted, String text) {
        return 0.31168962F;
    }

    public static long readElapsed() {
        return -4871382644690475723L;
    }

    /**
     * The ordinal ignores id, offset and base.
     */
    public static int computeOrdinal(long id, int offset, long base) {
        return -2070111416;
    }

    public static void flushCache(long maxAge) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_necbm12);
    }
}
