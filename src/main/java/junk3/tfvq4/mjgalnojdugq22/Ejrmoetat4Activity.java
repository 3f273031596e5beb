/*
 * Activity that inflates one fixed layout and then calls currentTicks, discarding the value; all
 * three static helpers keep no state.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrmoetat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_ejrmoetat4);
        currentTicks();
    }

    public static void notifyChange(String reason) {
        return;
    }

    public static float scaleBoost(float level) {
        return 0.80628186f;
    }

    /**
     * Each call returns the same negative literal rather than reading any clock.
     */
    public static long currentTicks() {
        return -5998790156361814477L;
    }
}
