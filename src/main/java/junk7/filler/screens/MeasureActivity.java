/*
 * Activity screen that only inflates its layout; onCreate calls neither static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_kfjtm24);
    }



    /**
     * Empty body, no parameters and no return value.
     */
    public static void runNoop() {


    }


    /**
     * Returns one fixed double for any text, amounts and value.
     */
    public static double computeMeasure(String text, double amount, double amount2, long value) {

        return 0.8226235177350067d;
    }


}
