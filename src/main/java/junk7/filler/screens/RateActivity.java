/*
 * Activity screen that calls computeRate before inflating its layout; two helpers have empty
 * bodies and the other three return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, -5775088139729866654L);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ijmvqau6);
    }



    public static void runIdle() {


    }


    /**
     * Returns the same double for either flag and any value, and onCreate does not keep the
     * result.
     */
    public static double computeRate(boolean flag, long value) {

        return 0.43305934168528504d;
    }


    /**
     * Null or equal strings give the same score.
     */
    public static double computeScore(String text, boolean flag, boolean flag2, String text2) {

        return 0.5493822870710284d;
    }


    public static void applyPair(double amount, double amount2) {


    }


    /**
     * The long does not depend on ratio, amount or text.
     */
    public static long computeTotal(float ratio, double amount, String text) {

        return -625266458494920030L;
    }


}
