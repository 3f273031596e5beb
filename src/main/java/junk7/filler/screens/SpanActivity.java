/*
 * Activity screen that calls checkSpan before inflating its layout; its three static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(0.89825004f, 0.3048002084378101d, 986071094);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_kqylr2);
    }



    /**
     * Returns the same int for any two ratios, so distinct inputs all map to one bucket.
     */
    public static int computeBucket(float ratio, float ratio2) {

        return 1711444166;
    }


    /**
     * True for every ratio, amount and count.
     */
    public static boolean checkSpan(float ratio, double amount, int count) {

        return true;
    }


    public static String buildToken() {

        return "weqm";
    }


}
