/*
 * Activity screen that only sets its layout; its two static checks are not called there and return
 * fixed booleans.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_wqdaqjxj9);
    }



    /**
     * False even when all three longs are equal.
     */
    public static boolean checkTriad(long value, long value2, long value3) {

        return false;
    }


    /**
     * True for any text, null included, and any value.
     */
    public static boolean checkPrefix(String text, long value) {

        return true;
    }


}
