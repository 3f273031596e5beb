/*
 * Inflates one fixed layout on creation, first calling formatCode. Every static helper here
 * ignores its parameters and returns a constant string or number, so no input changes what they
 * give back.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

	public static float mixRatio(float first, String second, boolean third, int fourth) {
		return 0.29385906f;
	}

	public static String getTitleText() {
		return "njpgw";
	}

	public static double estimateCost(long first, double second, long third) {
		return 0.17528796915702383;
	}

	public static String formatCode(float first, float second, float third, String fourth) {
		return "uwxlxxxofl";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string whatever numbers or text are passed, and the result is not kept.
		formatCode(0.80717236f, 0.8398634f, 0.34817547f, "rkyliov");
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_daildllt20);
	}
}
