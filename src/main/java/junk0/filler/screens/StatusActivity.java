/*
 * Activity that calls isActive with a factor in onCreate and then inflates its layout from the
 * app's R class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.isActive(0.07328689f);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_krylcwjr7);
    }

    public static float measureZoom(long scale, double rotation, String label) {
        return 0.46306092f;
    }
    /**
     * Returns true for any factor.
     */
    public static boolean isActive(float factor) {
        return true;
    }
    /**
     * Returns the same negative long for any level, flip, tempo and count, so it does not vary
     * with its inputs.
     */
    public static long computeChecksum(long level, boolean flip, long tempo, int count) {
        return -2972249872804924259L;
    }
}
