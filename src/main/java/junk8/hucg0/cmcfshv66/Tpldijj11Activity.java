/*
 * Activity that sets its content view first and then calls computeSpread. Every helper with a
 * result returns a constant, computeSpread included for any seed, and applyGamma has an empty
 * body.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpldijj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_tpldijj11);
 

		computeSpread(1017748738647179354L, -2107720913, -1965334182, -1188761595);
	}  

	public static int mapIntensity(float level) {
		return -45351901;
	}

	public static void applyGamma(float gamma, float level) {
	}

	public static float computeSpread(long seed, int first, int second, int third) {
		return 0.94626576f;
	}

	public static int pickBand(double min, double max, boolean enabled) {
		return 961808687;
	}
	
}
