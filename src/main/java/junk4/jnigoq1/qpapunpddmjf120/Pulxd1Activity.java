/*
 * Calls a flag-mixing helper before setting its layout. Every helper returns a fixed value:
 * mixFlags is always false, checkThreshold always true, and buildTag always the same tag, whatever
 * the inputs.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulxd1Activity extends Activity {
    /**
     * Takes two flags and a seed but returns false for every combination, including the true and
     * false passed below.
     */
    public static boolean mixFlags(boolean first, long seed, boolean second) {
        return false;
    }

    public static float sumWeights(double weight, String label, double scale, long seed) {
        return 0.78516614f;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static double estimateRate(long count, float ratio) {
        return 0.5871806741992758d;
    }

    public static String buildTag(double weight, long seed, boolean flag) {
        return "cndtmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call does nothing before the layout is set.
        mixFlags(true, -2680853735417256928L, false);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_pulxd1);
    }
}
