/*
 * Activity screen that inflates its layout and then calls computeKey; each static helper returns a
 * literal without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_mdkhunvs11);
        computeKey("qyktcofw", "nysxwcksff", -5692370304386907292L);
    }



    public static String buildNote(long value, float ratio) {

        return "xxrc";
    }


    /**
     * Both strings may be null or equal, and the result is the same long in every case.
     */
    public static long computeKey(String text, String text2, long value) {

        return -6213915755408157838L;
    }


    /**
     * False for any four doubles.
     */
    public static boolean checkQuad(double amount, double amount2, double amount3, double amount4) {

        return false;
    }


}
