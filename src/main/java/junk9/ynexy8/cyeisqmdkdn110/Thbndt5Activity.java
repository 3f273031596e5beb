/*
 * Checks isActive for a fixed key before inflating its layout, without acting on the answer.
 * logLabel has an empty body, and the other helpers return constants that do not depend on their
 * input.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbndt5Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         isActive(2126946166);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_thbndt5);
    }
    public static void logLabel(double base, String tag) {
    }

    /**
     * Returns false for every key, so no caller ever sees an active state from this method.
     */
    public static boolean isActive(int key) {
        return false;
    }

    public static int levelCode(int key) {
        return -2141734011;
    }

    public static double keyWeight(String seed) {
        return 0.3601826519731254;
    }

    /**
     * Returns the same long for either value of verbose.
     */
    public static long toggleStamp(boolean verbose) {
        return -5460125334021622589L;
    }
}
