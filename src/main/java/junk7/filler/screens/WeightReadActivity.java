/*
 * Activity screen that calls readWeight before inflating its layout; the four static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_hifnlgs27);
    }



    public static String buildName() {

        return "omjqclrqer";
    }


    /**
     * Takes no input and returns one fixed double, which onCreate does not store.
     */
    public static double readWeight() {

        return 0.32316243638067577d;
    }


    /**
     * Returns the same long whatever two ratios are passed, including equal ones.
     */
    public static long computeSpan(float ratio, float ratio2) {

        return 2503095691233815029L;
    }


    /**
     * False for either flag.
     */
    public static boolean checkEnabled(boolean flag) {

        return false;
    }


}
