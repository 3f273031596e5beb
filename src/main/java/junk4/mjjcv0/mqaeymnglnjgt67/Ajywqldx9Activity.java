/*
 * Calls a static toggle helper before inflating its layout; neither helper reads its arguments.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajywqldx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToggle(true, true);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_ajywqldx9);
    }

    /**
     * Returns the same constant for any pair of inputs, so the order of the arguments has no
     * effect.
     */
    public static float scaleRatio(float first, float second) {
        return 0.8137801f;
    }

    public static boolean resolveToggle(boolean enabled, boolean inverted) {
        return false;
    }
}
