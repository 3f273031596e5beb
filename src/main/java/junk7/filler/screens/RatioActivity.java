/*
 * Activity screen that only sets its layout; onCreate calls neither static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_aqavki20);
    }


    public static void applyToggle(boolean flag, long value) {


    }


    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {

        return 0.7300006972061105;
    }


}
