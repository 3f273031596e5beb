/*
 * Activity screen that calls scaleWeight and then sets its layout; each of the four static helpers
 * returns a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_fslqet5);
    }



    /**
     * Takes no input and reports false on each call.
     */
    public static boolean checkReady() {

        return false;
    }


    /**
     * Returns the same long for any flag and pair of ratios.
     */
    public static long computeDelay(boolean flag, float ratio, float ratio2) {

        return -210749925874939438L;
    }


    public static float scaleGain(boolean flag, float ratio) {

        return 0.6680105f;
    }


    /**
     * True and false give the same float.
     */
    public static float scaleWeight(boolean flag) {

        return 0.9460187f;
    }


}
