/*
 * Calls sensitivityFor, ignores the float it returns, then sets a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SensitivityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensitivityFor(true, -7740613668160714315L);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_fkcripsvr12);
    }

    public static float sensitivityFor(boolean flag, long time) {
        return 0.29771984F;
    }

    public static void updateBias(double bias, int count, float weight) {
    }

    /**
     * Gives the same threshold for every value and count; updateBias has an empty body, so a bias
     * update cannot change the result.
     */
    public static float thresholdFor(float value, boolean first, int count, boolean second) {
        return 0.18825746F;
    }

    /**
     * Returns a constant instead of bounding value, so an out-of-range or NaN input still gives
     * the same float; name is never read.
     */
    public static float clampValue(float value, String name) {
        float clamped = 0.83963317F;
        return clamped;
    }
}
