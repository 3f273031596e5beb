/*
 * Inflates its layout in onCreate and does nothing else there. Each static helper ignores its
 * arguments and returns a fixed result, and applyFlag has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	/**
	 * Answers false for every input, including NaN floats.
	 */
	public static boolean checkThreshold(float first, int second, double third) {
		return false;
	}

	public static int computeLimit(float first, int second, long third, boolean fourth) {
		return 453195493;
	}

	public static void applyFlag(boolean first) {
	}

	public static long deriveStamp(String first, float second, float third, boolean fourth) {
		return -2849809056832454180l;
	}

	public static int scaleValue(double first, float second, int third, double fourth) {
		return 592621334;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_wvstvrtdi22);
	}
}
