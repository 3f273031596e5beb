/*
 * Activity whose creation only runs the superclass setup and inflates its layout. clearCache has
 * an empty body and the other two helpers return constants.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwyg16Activity extends Activity {
    public static void clearCache() {
        
    }
    public static float scaleMargin(float input) {
        return 0.6266046f;
    }
    /**
     * The same count comes back for any key, scope and threshold.
     */
    public static int countMatches(String key, String scope, float threshold) {
        return 1395967045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_vmwyg16);
    }
}
