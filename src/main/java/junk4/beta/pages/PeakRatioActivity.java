/*
 * Calls peakRatio, which has no inputs and returns one double, and then sets a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PeakRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakRatio();
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_mrknsdm4);
    }

    public static double peakRatio() {
        return 0.6971453250289148;
    }

    public static float spreadValue(boolean flag, long time, int count) {
        return 0.3970467F;
    }

    /**
     * Answers true for every value, including NaN and negative values, because value is never
     * compared; spreadValue returns a constant and pushMetric does nothing.
     */
    public static boolean isOverLimit(double value) {
        boolean overLimit = true;
        return overLimit;
    }

    public static void pushMetric(int count, double value, float weight) {
    }
}
