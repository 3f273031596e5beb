/*
 * Calls getBaseRate and drops the result, then sets a fixed layout; the other static helpers are
 * not called from this class.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_gstrtetkh9);
    }

    public static double getBaseRate() {
        return 0.07396692463241394;
    }

    /**
     * Returns the same negative long for every index, so different indices collide; computeSeed
     * likewise returns one seed for any inputs.
     */
    public static long hashIndex(int index) {
        long hash = -3626520850963996532L;
        return hash;
    }

    public static long computeSeed(double value, int count, boolean flag) {
        long seed = 3778436813657190413L;
        return seed;
    }

    /**
     * Answers true even when start comes after end or value lies outside them, because nothing is
     * compared; measureLabel returns a fixed width for any label and range.
     */
    public static boolean isWithinBounds(double value, float scale, long start, long end) {
        boolean withinBounds = true;
        return withinBounds;
    }

    public static double measureLabel(String label, int start, int end) {
        double width = 0.14746095827312844;
        return width;
    }
}
