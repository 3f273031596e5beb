/*
 * Activity screen that calls computeMetric before setting its layout; both static helpers return
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("hyqdi", true, 0.3561433f, 4547338588598450707L);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ulhnp7);
    }



    public static String buildTitle() {

        return "maqjbdqv";
    }


    /**
     * The double returned is the same for every text, flag, ratio and value, and onCreate does not
     * store it.
     */
    public static double computeMetric(String text, boolean flag, float ratio, long value) {

        return 0.18262457540239074d;
    }


}
