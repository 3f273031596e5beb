/*
 * Calls applyMode with a fixed flag and mode, then inflates its layout.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgagr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -1693542914);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_fgagr2);
    }

    /**
     * The body is empty, so every mode value leaves all state as it was.
     */
    public static void applyMode(boolean enabled, int mode) {
    }
}
