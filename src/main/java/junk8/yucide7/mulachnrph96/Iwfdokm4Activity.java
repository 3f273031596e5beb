/*
 * Sets a fixed layout and then calls updateGauge, whose body is empty. computeRate and countSteps
 * return constants, so the gauge call after inflation neither reads nor changes the view.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfdokm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_iwfdokm4);
        updateGauge(false, -618806813, 0.7717432149376835);
    }

    public static void updateGauge(boolean active, int seed, double scale) {
    }

    /**
     * limit and cursor are not compared, so a cursor past limit gives the same rate.
     */
    public static double computeRate(int seed, int limit, int cursor, float threshold) {
        return 0.43107004593657927;
    }

    public static int countSteps(float threshold, double scale) {
        return 2085204969;
    }
}
