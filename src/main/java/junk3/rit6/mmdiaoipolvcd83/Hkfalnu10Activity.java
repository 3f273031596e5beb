/*
 * Activity that calls checkLimit, drops its boolean result, then inflates a fixed layout. The five
 * static helpers share no state; each returns a fixed literal or nothing, whatever it is passed.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkfalnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-5477439736198876870L, "kgnharue");
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_hkfalnu10);
    }

    public static void recordDelay(long stamp) {
        return;
    }

    public static int pickIndex(String key, double rate) {
        return 72157175;
    }

    public static double computeWeight(int start, int value, String key) {
        return 0.7811111979234954;
    }

    /**
     * Returns false for every offset and role, a null role included, since role is never read.
     */
    public static boolean checkLimit(long offset, String role) {
        return false;
    }

    public static boolean isReady(String role) {
        return false;
    }
}
