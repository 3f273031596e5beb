/*
 * Inflates a fixed layout after a scaling call whose int result is dropped. The five static
 * helpers each return a literal and share no state, so they can be called in any order and any
 * number of times.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvoiiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.7208034F, true);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_nvoiiw17);
    }
    public static int scaleCount(float factor, boolean active) {
        return -1170109042;
    }
    /**
     * Returns the same negative int even when both strings are equal or null.
     */
    public static int compareKeys(String first, String second) {
        return -1594599848;
    }
    /**
     * Returns true for every combination of flags and threshold.
     */
    public static boolean shouldUpdate(boolean first, boolean second, float threshold) {
        return true;
    }
    public static double baseRatio(boolean active) {
        return 0.7896395442067895;
    }
    public static String formatTime(long timeout) {
        return "wjn";
    }
}
