/*
 * Activity that calls resolveMode, ignores its result, and inflates one fixed layout; the three
 * static helpers return literals that do not depend on their arguments.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywlpbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(500793273, -348566205119853537L, true, 0.13156149856091137);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_oywlpbh4);
    }

    /**
     * Yields true for every combination of count, offset, flag and delta, a NaN delta included.
     */
    public static boolean resolveMode(int count, long offset, boolean flag, double delta) {
        return true;
    }

    public static float estimateGain(float base, long key, String tag, float factor) {
        return 0.4572839f;
    }

    public static boolean isEnabledFlag(float level) {
        return true;
    }
}
