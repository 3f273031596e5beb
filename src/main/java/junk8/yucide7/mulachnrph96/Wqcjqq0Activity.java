/*
 * Calls thresholdValue before setting a fixed layout. The five static helpers return constants, so
 * thresholdValue gives one float on every call and isQualified gives false for any threshold,
 * stamp or flags.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcjqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_wqcjqq0);
    }

    public static boolean isQualified(float threshold, boolean active, long baseStamp, boolean flag) {
        return false;
    }

    public static double ratioSample(float threshold, int seed, boolean active, double scale) {
        return 0.9262757741799865;
    }

    public static double offsetOf(double scale, String key) {
        return 0.9928978160508136;
    }

    public static float thresholdValue() {
        return 0.6460285F;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int maxCount() {
        return -1075743313;
    }
}
