/*
 * Activity screen that calls buildPrefix and then inflates its layout; both static helpers return
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_uxkgmtb26);
    }



    public static String buildPrefix() {

        return "qnjadjnad";
    }


    /**
     * Returns one fixed double whatever count, ratio and value are passed.
     */
    public static double computeYield(int count, float ratio, long value) {

        return 0.6418124227234907d;
    }


}
