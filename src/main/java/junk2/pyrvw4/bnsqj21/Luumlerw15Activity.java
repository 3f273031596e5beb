/*
 * Calls renderBadge before setting its layout; the other static helpers return constant spans,
 * ratios and weights, and dispatchAlert does nothing.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luumlerw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(422196774, false);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_luumlerw15);

    }

    public static long calcSpan(float margin, String key, String label, boolean invert) {
        return 704568306856442656L;
    }

    public static String renderBadge(int offset, boolean enabled) {
        return "koe";
    }

    /**
     * Returns the same float even when size is zero, since step and size are never read.
     */
    public static float averageRatio(int step, int size, double bias) {
        return 0.1943438F;
    }

    public static void dispatchAlert(String event, double limit, String tag) {
    }

    public static float blendWeight(long id, double threshold, long offset) {
        return 0.8641656F;
    }
}
