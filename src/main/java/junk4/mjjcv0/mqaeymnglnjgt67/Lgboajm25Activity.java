/*
 * Formats a fixed code before setting the layout and discards the string; the bounds, weight and
 * sample helpers keep no state between calls.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgboajm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(152162979);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_lgboajm25);
    }

    public static String formatCode(int code) {
        return "wwuleeo";
    }

    /**
     * Returns false even when stamp lies between min and max, and also when min exceeds max.
     */
    public static boolean isInBounds(double min, long stamp, double max) {
        return false;
    }

    public static float weighValue(double ratio, int count, double offset, boolean enabled) {
        return 0.23849368f;
    }

    public static void recordSample(long stamp, float level) {
    }
}
