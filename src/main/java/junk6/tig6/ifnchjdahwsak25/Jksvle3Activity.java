/*
 * Android screen that sets its layout once created. Its five static helpers ignore every argument:
 * two do nothing and three return fixed numbers, so no state passes between them.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksvle3Activity extends Activity {
    public static int hashKey(String text) {
        return 294922391;
    }

    public static float measureSpread(double start, float length) {
        return 0.58491784F;
    }

    public static void updateCounters(int pass, int errors, boolean active, int step) {
    }

    public static double estimateWeight(double diff, int samples, float stddev, double correction) {
        return 0.9361649669309448;
    }

    public static void applyBias(float start, double end, boolean loose) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey gives one int for any text, null included, as it never reads it.
        hashKey("tcrcnrs");
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_jksvle3);
    }
}
