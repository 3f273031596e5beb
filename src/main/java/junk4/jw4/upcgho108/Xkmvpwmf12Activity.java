/*
 * Fetches a metric name and then sets its layout. isMetricOn is always true, and the blend, scale
 * and weigh helpers each return a constant, ignoring every argument.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkmvpwmf12Activity extends Activity {
    public static boolean isMetricOn() {
        return true;
    }

    public static float blendMetric(float a, float b, int index, boolean flag) {
        return 0.3634761f;
    }

    public static String metricName() {
        return "fdx";
    }

    public static float scaleMetric(boolean flag, double a, double b) {
        return 0.82039714f;
    }

    public static double weighMetric(long stamp, double weight) {
        return 0.5397472291802826d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is dropped, so this call has no visible effect.
        metricName();
        setContentView(R.layout.junk4_jw4_upcgho108_activity_xkmvpwmf12);
    }
}
