/*
 * Activity that calls shouldRetry, ignores the answer, then inflates one fixed layout. Both
 * boolean helpers report false for all inputs, and measureSpread returns one constant.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjrlt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_gjrlt11);
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static float measureSpread(double rate) {
        return 0.3188635f;
    }

    public static boolean validateInput(String token, float scale, String label) {
        return false;
    }
}
