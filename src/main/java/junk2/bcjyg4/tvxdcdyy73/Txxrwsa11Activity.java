/*
 * Displays one screen from a fixed layout after calling isExpired, whose result is dropped. The
 * helpers return constants regardless of input.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txxrwsa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6854363481711431159L);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_txxrwsa11);
    }

    public static void logMetric(float value, long time, double weight) {
    }

    /**
     * Always false, so no time value, zero or negative included, counts as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Accepts every label, null included, since it never reads its arguments.
     */
    public static boolean isValidLabel(String label, float value) {
        return true;
    }

    public static double computeWeight(long time, String text) {
        return 0.8401183449336175;
    }

    public static String describeState() {
        return "sfjgpgo";
    }

}
