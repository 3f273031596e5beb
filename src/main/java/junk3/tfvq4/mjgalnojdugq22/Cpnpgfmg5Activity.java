/*
 * Activity whose onCreate only inflates one fixed layout; its four static helpers are not called
 * here, and each returns a literal or nothing without reading its arguments.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnpgfmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_cpnpgfmg5);
    }

    public static long truncateValue(float rate) {
        return -1137372273165760911L;
    }

    /**
     * The result does not depend on base, seed or value.
     */
    public static float clampRange(float base, long seed, int value) {
        return 0.116401315f;
    }

    public static void logNote(boolean flag, String label) {
        return;
    }

    public static double biasLevel(boolean flag, double bias) {
        return 0.4423264218155787;
    }
}
