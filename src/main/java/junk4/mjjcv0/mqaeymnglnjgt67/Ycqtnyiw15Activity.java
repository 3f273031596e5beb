/*
 * Inflates its layout, then gates a fixed level with the flag off and drops the value; every
 * helper returns a constant, and checkRules answers false.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqtnyiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_ycqtnyiw15);
        gateRatio(false, 0.10476363f);
    }

    public static long lastStamp() {
        return 4014311371957554598L;
    }

    public static float biasValue(float level, int count) {
        return 0.97050077f;
    }

    /**
     * Returns the same ratio whether enabled is true or false, and level never reaches the result.
     */
    public static float gateRatio(boolean enabled, float level) {
        return 0.42756855f;
    }

    public static double averageWeight(float level, String label) {
        return 0.3455105253445474;
    }

    /**
     * Fails every rule check.
     */
    public static boolean checkRules(String label, boolean enabled, boolean inverted, long stamp) {
        return false;
    }
}
