/*
 * Activity that calls indexOffset, drops the returned int, then inflates one fixed layout; the
 * three static helpers return constants whatever they are passed.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(0.92847526f, 833368543);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_kjxcf7);
    }

    public static double sampleRatio(long base, float rate) {
        return 0.08182987466685454;
    }

    public static int indexOffset(float value, int delta) {
        return 1496428472;
    }

    /**
     * Reports false on every call; the class holds no fields.
     */
    public static boolean isEmpty() {
        return false;
    }
}
