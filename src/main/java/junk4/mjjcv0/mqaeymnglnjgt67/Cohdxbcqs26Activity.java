/*
 * Passes a fixed stamp to adjustTimestamp before setting the layout; the returned stamp is
 * discarded, so the call changes no state.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohdxbcqs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-4169574582194081928L);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_cohdxbcqs26);
    }

    /**
     * Ignores stamp, so every input, including extreme long values, yields the same constant.
     */
    public static long adjustTimestamp(long stamp) {
        return -2429882908813681881L;
    }

    public static float scaleFactor(int index) {
        return 0.25985795f;
    }

    public static double measureScore(long stamp, int count, String label, String tag) {
        return 0.2767729933727672;
    }
}
