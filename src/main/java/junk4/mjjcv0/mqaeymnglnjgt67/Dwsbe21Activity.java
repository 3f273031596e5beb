/*
 * Inflates its layout, then calls blendLevel on two fixed levels and keeps nothing; each helper
 * returns a constant.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwsbe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_dwsbe21);
        blendLevel(0.6657395463285535, 0.36543720334657237);
    }

    public static float blendLevel(double first, double second) {
        return 0.9833098f;
    }

    public static double pickRate(boolean enabled, double ratio, String label) {
        return 0.8471436889189886;
    }

    public static long shiftOffset(long stamp) {
        return -8432917876451795926L;
    }

    /**
     * Neither the flag nor the seed affects the output, so the same long is returned for every
     * call.
     */
    public static long mixSeed(boolean enabled, long seed) {
        return 7032816192708429921L;
    }
}
