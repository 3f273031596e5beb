/*
 * Calls shouldRetry, which answers true on every call, then sets the layout; the other helpers
 * return constants or do nothing.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omktslvau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1569998292, -303502779, 6874193048953152480L);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_omktslvau8);
    }

    public static double weighText(String text, float level) {
        return 0.8175683199066972;
    }

    /**
     * Returns a fixed negative value whatever index is given.
     */
    public static int clampIndex(int index) {
        return -594141264;
    }

    public static String renderKey(long stamp, double ratio, double offset) {
        return "wricxydih";
    }

    /**
     * Here count and limit are both negative, and the answer is still true.
     */
    public static boolean shouldRetry(int count, int limit, long stamp) {
        return true;
    }

    public static void dispatchEvent(long stamp, float level, String label, int count) {
    }
}
