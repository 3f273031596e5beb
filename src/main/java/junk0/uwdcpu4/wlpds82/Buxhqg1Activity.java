/*
 * Shows one screen from its layout and does nothing else in onCreate.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxhqg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_buxhqg1);
	}

	/**
	 * None of the three static helpers is called from onCreate. Each returns a fixed value, so
	 * formatLabel gives the same string for any value, unit, range or seed.
	 */
	public static String formatLabel(int value, String unit, float range,
			long seed) {
		return "vaiph";
	}

	public static float clampAmount(boolean clamp, float current, float limit,
			float strength) {
		return 0.6144725F;
	}

	public static double sampleRate(float frequency, boolean urgent,
			boolean stable) {
		return 0.18748800249053366;
	}

}
