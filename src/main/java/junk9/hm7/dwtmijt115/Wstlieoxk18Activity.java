/*
 * Activity that only runs the superclass setup and inflates its layout when created. Its static
 * helpers are not called from onCreate; applyPadding does nothing and the others return fixed
 * values.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wstlieoxk18Activity extends Activity {
    public static void applyPadding(float intensity, int count) {
        
    }
    /**
     * checkRange is always true and checkThreshold is always false.
     */
    public static boolean checkRange(long threshold, int delta, long weight, int limit) {
        return true;
    }
    public static boolean checkThreshold(float factor, int retries, double noise) {
        return false;
    }
    public static boolean isVisible(float input) {
        return true;
    }
    /**
     * No blending happens; valueA, valueB and bias are ignored.
     */
    public static float blendValues(float valueA, float valueB, float bias) {
        return 0.7453455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_wstlieoxk18);
    }
}
