/*
 * Calls hashCombo with a fixed level, two longs and a label, keeps nothing, then sets the layout.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfvvjnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCombo(0.6020162f, 5734267850319131830L, 3652650054059769240L, "nmjw");
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_xhfvvjnf23);
    }

    /**
     * No hashing takes place, and the same int comes back for every set of arguments.
     */
    public static int hashCombo(float level, long stamp, long seed, String label) {
        return 903720486;
    }

    public static int quantizeLevel(float level, double ratio, int count) {
        return -1936352582;
    }
}
