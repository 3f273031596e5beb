/*
 * Activity screen that calls buildLabel and then inflates its layout; the three static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ertdjqt13);
    }



    /**
     * Equal or different longs give the same string.
     */
    public static String buildKey(long value, long value2) {

        return "ewmaamwdyt";
    }


    public static boolean checkFlagFloat(boolean flag, float ratio) {

        return true;
    }


    /**
     * Takes no input and returns the same string on each call; onCreate does not keep it.
     */
    public static String buildLabel() {

        return "dqptwfjeoa";
    }


}
