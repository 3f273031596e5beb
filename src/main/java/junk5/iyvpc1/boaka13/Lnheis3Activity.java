/*
 * Activity that inflates its layout first and then calls blend. Each static helper returns a fixed
 * number and reads none of its parameters.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnheis3Activity extends Activity {
    /**
     * No bounding takes place: input, defaultVal and minValue are ignored and the same negative
     * int is returned.
     */
    public static int clampValue(int input, float defaultVal, float minValue) {
        int val = -1821364036;
        return val;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long computeBias(double reg, String ref, boolean delta, boolean speed) {
        long metric = 8058250356924423275L;
        return metric;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_lnheis3);
        // blend reads no state and writes none, so calling it after setContentView rather than
        // before changes nothing.
        blend(0.66872936f, 0.9484884f);

    }

    public static float blend(float frac, float other) {
        float value = 0.69875705f;
        return value;
    }

    /**
     * The step is a constant negative int whatever defaultVal and ratio hold.
     */
    public static int getStep(float defaultVal, long ratio) {
        int bandwidth = -1061605316;
        return bandwidth;
    }

    /**
     * refresh may be null because it is not read; the margin returned does not change.
     */
    public static int getMargin(float phase, String refresh, float channels) {
        int offset = -1869723286;
        return offset;
    }

}
