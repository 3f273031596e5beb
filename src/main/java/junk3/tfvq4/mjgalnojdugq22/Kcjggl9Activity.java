/*
 * Activity that calls checkBounds, ignores its result, then inflates one fixed layout. Its four
 * static helpers keep no state and return fixed literals.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcjggl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.47092825567878294, 0.9477831f, "vxkrwmb");
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_kcjggl9);
    }

    /**
     * Answers false for every base, baseline and label, including NaN and null.
     */
    public static boolean checkBounds(double base, float baseline, String label) {
        return false;
    }

    public static long lastStamp() {
        return 3768630834689520535L;
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    public static int rankScore(float stamp) {
        return 228220600;
    }
}
