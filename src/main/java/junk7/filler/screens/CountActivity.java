/*
 * Activity screen that calls computeCount and then inflates its layout; the helpers return fixed
 * numbers or booleans, and applyTiming has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1387728690, "lpttfljd", false);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_japnlcxq10);
    }



    /**
     * Reads none of its arguments and returns nothing.
     */
    public static void applyTiming(long value, long value2, float ratio, boolean flag) {


    }


    public static boolean checkTag(long value, String text, String text2) {

        return true;
    }


    /**
     * Gives the same long for every string, so it cannot tell inputs apart; null text is accepted
     * because it is never read.
     */
    public static long computeHash(String text) {

        return -8947529500233027558L;
    }


    public static long computeSeed() {

        return -2178860106014892282L;
    }


    public static int computeCount(int count, String text, boolean flag) {

        return 1288231667;
    }


}
