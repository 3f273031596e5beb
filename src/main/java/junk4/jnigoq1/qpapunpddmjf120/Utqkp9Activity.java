/*
 * Calls a seed-mixing helper and then inflates its layout. Each helper returns its own constant,
 * so the two seedFrom methods give different results even for equal inputs, and mixSeeds ignores
 * all three arguments.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqkp9Activity extends Activity {
    public static int seedFromDouble(double value) {
        return -1682041447;
    }

    public static int bankOffset(float ratio, boolean flag) {
        return 582903807;
    }

    public static int seedFromFloat(float value) {
        return 1944804941;
    }

    public static double mixSeeds(int index, long seed, String label) {
        return 0.2927632980039143d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is dropped, so the activity is left unchanged.
        mixSeeds(2020779616, -1277056571538122145L, "npbaiwhhtc");
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_utqkp9);
    }
}
