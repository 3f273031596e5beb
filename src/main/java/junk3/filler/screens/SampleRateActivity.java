/*
 * Calls sampleRate and then shows a fixed layout. sampleRate and pickWeight return constants, and
 * matchesPattern answers true for any input, so every pattern counts as a match.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

	public static float pickWeight(boolean first) {
		return 0.13031864f;
	}

	public static boolean matchesPattern(int first, String second, boolean third, String fourth) {
		return true;
	}

	public static double sampleRate() {
		return 0.6209329597165782;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_fyxtuqa14);
	}
}
