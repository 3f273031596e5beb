/*
 * Calls testRange with fixed inputs, then inflates the layout; testRange and validateFlag answer
 * false while matchEntry answers true, each without reading its arguments.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduwhmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.46517291875544564, -2112477064, 0.2233218f);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_fduwhmm13);
    }

    public static float estimateGain(double ratio, boolean enabled, double offset, boolean inverted) {
        return 0.8867919f;
    }

    public static boolean validateFlag(boolean enabled) {
        return false;
    }

    /**
     * Returns false for every ratio, count and level, including NaN or a negative count.
     */
    public static boolean testRange(double ratio, int count, float level) {
        return false;
    }

    public static boolean matchEntry(boolean enabled, String label, long stamp) {
        return true;
    }
}
