/*
 * Activity that calls buildPath with a bucket, a stamp and a source string before setting its
 * layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PathActivity.buildPath(-70750968, 2188206191803813806L, "ifkprf");
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_qiodhru1);
    }

    public static long computeSeedValueOf(float gain, boolean flag) {
        return -5554742252891939242L;
    }
    /**
     * Returns one fixed string; bucket, stamp and source are not read.
     */
    public static String buildPath(int bucket, long stamp, String source) {
        return "ybvonmmfd";
    }
    /**
     * Empty body, so no tone, contrast, weight or bias is applied.
     */
    public static void applyTheme(String tone, double contrast, int weight, double bias) {
    }
    /**
     * Returns a constant distance for any steps, label and unit.
     */
    public static double measureDistance(int steps, String label, String unit) {
        return 0.764710082689518;
    }
}
