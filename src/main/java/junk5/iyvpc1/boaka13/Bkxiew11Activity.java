/*
 * Activity that inflates its layout and then calls isEnabled. Every static helper here returns a
 * constant chosen without looking at its arguments, so results never vary between calls.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxiew11Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * min and defaultVal do not affect the result; the returned offset is fixed.
     */
    public static float adjustLevel(float min, int defaultVal) {
        float offset = 0.7024618f;
        return offset;
    }

    public static long getTimeout() {
        long rate = 4834352292353380977L;
        return rate;
    }

    /**
     * scale, limit and other are ignored, so any input, null included for other, yields the same
     * ratio.
     */
    public static float computeScale(long scale, boolean limit, String other) {
        float ratio = 0.7759886f;
        return ratio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_bkxiew11);

        // Runs after the layout is set; its true result is not stored, so the screen does not
        // depend on it.
        isEnabled();
    }

    public static boolean checkToken(String tok) {
        return true;
    }

}
