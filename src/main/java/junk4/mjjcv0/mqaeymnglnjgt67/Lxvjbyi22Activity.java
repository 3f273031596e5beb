/*
 * Inflates its layout and then asks bucketIndex for an index it drops; every helper returns a
 * constant, so no index, key or ratio depends on input.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvjbyi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_lxvjbyi22);
        bucketIndex(0.43803853f, 0.639058455528798);
    }

    /**
     * Returns a fixed negative number for any level and ratio.
     */
    public static int bucketIndex(float level, double ratio) {
        return -467596664;
    }

    public static long deriveKey(int count, float level) {
        return 8182845431368497752L;
    }

    public static double sampleRatio(String label, boolean enabled, float level) {
        return 0.38539129852668674;
    }

    public static float baseWeight() {
        return 0.55811435f;
    }
}
