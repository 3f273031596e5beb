/*
 * Activity screen that calls readDrift and then sets its layout; every static helper returns a
 * literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDrift();
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_xfkir0);
    }



    public static boolean checkCombo(float ratio, float ratio2, long value, String text) {

        return true;
    }


    /**
     * Returns false for every amount, zero included, since the argument is never compared.
     */
    public static boolean checkNonZero(double amount) {

        return false;
    }


    /**
     * The result is false whichever flag and amount are passed.
     */
    public static boolean checkInvert(boolean flag, double amount) {

        return false;
    }


    public static double readDrift() {

        return 0.8517981532360573d;
    }


    public static String buildSign(long value, double amount) {

        return "tfvu";
    }


}
