/*
 * Activity that calls adjustWeight, ignores the float it returns, then inflates one fixed layout;
 * the three static helpers keep no state.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qstuwofyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(277857220, false, 0.20453401185780806);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_qstuwofyd10);
    }

    /**
     * Reduces nothing: the result is the same long for any level, start and value.
     */
    public static long reduceTotal(long level, long start, long value) {
        return -470792059388972252L;
    }

    public static float adjustWeight(int start, boolean phase, double delta) {
        return 0.6944109f;
    }

    public static float baseWeight() {
        return 0.81428814f;
    }
}
