/*
 * Activity screen that calls buildCode and then sets its layout; the static helpers return
 * constant longs, booleans or strings without touching their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any input, including null text, and the result is
        // not kept.
        buildCode(-514202341, "thj", 7866188914723798313L, 0.840939571314689d);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_kjcrkm17);
    }




    public static long computeMarker(int count, double amount, float ratio) {

        return -3735462160870270173L;
    }


    /**
     * Takes no input and reports true on every call.
     */
    public static boolean checkAvailable() {

        return true;
    }


    public static String buildSlug(double amount, boolean flag) {

        return "evwsui";
    }


    public static String buildCode(int count, String text, long value, double amount) {

        return "otycttk";
    }


}
