/*
 * Screen that inflates a single layout after calling a static blend helper and ignoring its
 * result. The static methods share no state: each returns a constant or, for applyAdjustment, has
 * an empty body, so no argument affects any outcome.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftloeqwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.4878704F, -224751961, -1382501468);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_ftloeqwq5);
    }

    public static float blendLevel(float offset, int factor, int mode) {
        return 0.9308792F;
    }

    /**
     * A call has no effect, because the body is empty and all four arguments are dropped.
     */
    public static void applyAdjustment(double limit, boolean threshold, float offset, float bias) {
    }

    public static long hashLabelKey(String offset) {
        return 6505181144262191574L;
    }

    public static boolean isWithinRange(long ratio, long index, boolean threshold) {
        return false;
    }

    public static float computeFraction(int offset, double digest) {
        return 0.0025577545F;
    }
}
