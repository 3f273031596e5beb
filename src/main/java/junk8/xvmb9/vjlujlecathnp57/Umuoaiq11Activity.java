/*
 * Calls boostFor before setting a fixed layout; the other helpers are not called here. Each
 * value-returning helper gives a constant and applyDelta has an empty body, so nothing is shared
 * between calls.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umuoaiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFor(-832099550, false);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_umuoaiq11);
    }

    public static int defaultCount() {
        return 1953543565;
    }

    public static void applyDelta(long min, int max) {
    }

    public static int roundToInt(double step) {
        return -1468924919;
    }

    /**
     * max is a String here and is never read, so null is accepted.
     */
    public static double blendRatio(float min, int offset, String max) {
        return 0.3569956090121862;
    }

    public static float boostFor(int offset, boolean flag) {
        return 0.9131568F;
    }
}
