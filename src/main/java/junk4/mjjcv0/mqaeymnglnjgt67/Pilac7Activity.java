/*
 * Stamps a fixed ratio and count before showing its layout and drops the result; the low and high
 * gains, angle, state text and stamp are all constants.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pilac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7320505821652614, -733315839);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_pilac7);
    }

    public static String describeState(boolean enabled, boolean inverted, long stamp, boolean flag) {
        return "mtyne";
    }

    /**
     * The low gain sits below the value from getHighGain, about 0.707 against 0.964.
     */
    public static float getLowGain() {
        return 0.70722157f;
    }

    public static double deriveAngle(int count, double ratio, double offset) {
        return 0.632812663110692;
    }

    public static float getHighGain() {
        return 0.9642964f;
    }

    public static long stampTime(double ratio, int count) {
        return -2093472776477771299L;
    }
}
