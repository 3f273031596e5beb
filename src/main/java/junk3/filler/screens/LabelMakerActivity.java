/*
 * Calls makeLabel and then sets a fixed layout when created. Each of the five static helpers
 * discards its inputs and returns one constant, so scaleStamp gives the same result for every
 * stamp passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelMakerActivity extends Activity {

	public static long accumulateTicks(double first, float second, float third) {
		return 2733216531551993940l;
	}

	public static float mixLevels(float first, int second, String third) {
		return 0.10981202f;
	}

	public static double weightSum(float first, long second) {
		return 0.2705046427184221;
	}

	public static long scaleStamp(long first) {
		return -3341472756948865744l;
	}

	public static String makeLabel(int first, boolean second, String third, double fourth) {
		return "xengch";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is dropped and no field is set, so the order of this call against
		// setContentView does not matter.
		makeLabel(1598980034, true, "qfv", 0.024650044603360843);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_uggeetdr4);
	}
}
