/*
 * Calls markDate, which has an empty body, before setting the layout; the other members either do
 * nothing or return literals.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqryvxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markDate(1968673633752699456L);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_lqryvxi12);
    }

    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleAt(float scale, boolean flag) {
    }

    /**
     * Same float for all four flag pairs.
     */
    public static float weightDay(boolean flag, boolean invert) {
        return 0.2877788f;
    }

    /**
     * Does nothing with seed.
     */
    public static void markDate(long seed) {
    }

    /**
     * Constant double for any a and flags.
     */
    public static double sumHours(float a, boolean flag, boolean invert) {
        return 0.9986185776637597;
    }

    /**
     * Constant negative int; no events are counted.
     */
    public static int countEvents() {
        return -1046684151;
    }
}
