/*
 * Activity screen that calls computeBias and then inflates its layout; each static helper returns
 * a fixed value regardless of its arguments, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same int for either flag and has no side effects, so calling it
        // before setContentView does not change what is shown.
        computeBias(false);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ffroholy16);
    }



    public static int computeIndex(double amount) {

        return 201313045;
    }


    public static boolean checkThreshold(float ratio) {

        return false;
    }


    public static int computeBias(boolean flag) {

        return -229864267;
    }


    public static int computeLevel(int count, boolean flag) {

        return -1040011873;
    }


    public static boolean checkWindow(long value, long value2, int count, long value3) {

        return false;
    }


}
