/*
 * Converts a fixed value to ticks, keeps nothing, then shows the layout; resetState has an empty
 * body, so calling it changes no state.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspbrjrul19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.1779799605643846);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_uspbrjrul19);
    }

    public static void resetState() {
    }

    /**
     * Ticks come back the same for every value, zero included.
     */
    public static long convertToTicks(double value) {
        return -7484496705651518599L;
    }

    public static long baseTicks() {
        return -2698434070329697079L;
    }

    public static float baseFactor() {
        return 0.6811836f;
    }
}
