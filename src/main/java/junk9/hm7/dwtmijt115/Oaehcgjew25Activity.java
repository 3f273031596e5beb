/*
 * Activity that calls readRate with a false flag and a short region string, drops the constant
 * float, and inflates its layout. Its other helpers also return constants.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaehcgjew25Activity extends Activity {
    public static long computeInterval(double base, double factor, long window, double limit) {
        return -5282135319374091922L;
    }
    public static float readRate(boolean enabled, String region) {
        return 0.450378f;
    }
    /**
     * The capacity value returned here is negative.
     */
    public static int readCapacity() {
        return -207252595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        readRate(false, "xcj");
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_oaehcgjew25);
    }
}
