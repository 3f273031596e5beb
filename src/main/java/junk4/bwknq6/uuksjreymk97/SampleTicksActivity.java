/*
 * Calls sampleTicks with four arguments, ignores the long it returns, then sets a fixed layout.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(false, 0.73595345F, "pfecvfxu", 0.41041523305546834);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_vhfyduh1);
    }

    /**
     * Answers false for every key, null included, because key is never read.
     */
    public static boolean isEnabledKey(String key) {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns a negative constant whatever flag, weight, name and value are.
     */
    public static long sampleTicks(boolean flag, float weight, String name, double value) {
        long ticks = -4064406719262889317L;
        return ticks;
    }
}
