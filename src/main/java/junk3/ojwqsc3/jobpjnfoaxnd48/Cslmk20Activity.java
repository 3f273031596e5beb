/*
 * Sets a fixed layout once the base onCreate has run, after a call to a state method with an empty
 * body. Of the remaining helpers, two return literals and one does nothing, so no state moves
 * between them.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslmk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.37066984F, 1036017452351284803L);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_cslmk20);
    }
    /**
     * All four arguments are ignored, so the blend is the same double for any weights.
     */
    public static double blendValues(double weight, double multiplier, boolean cached, double threshold) {
        return 0.8231969521668946;
    }
    public static float readBias() {
        return 0.28364295F;
    }
    /**
     * The body is empty, so a NaN threshold or decay is accepted without effect.
     */
    public static void recordSample(long stamp, double threshold, float decay) {
    }
    public static void updateState(boolean enabled, float level, long stamp) {
    }
}
