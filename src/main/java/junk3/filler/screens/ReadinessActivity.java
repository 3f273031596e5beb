/*
 * Calls isReady and then sets a fixed layout when created. isReady always answers true, and
 * parseTimestamp, interpolate, averageValue and getMultiplier each return one constant, so
 * parseTimestamp gives the same value for any string, even null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadinessActivity extends Activity {

	public static float averageValue(double first, double second) {
		return 0.847193f;
	}

	public static float interpolate(double first, float second, float third, long fourth) {
		return 0.062302113f;
	}

	public static long parseTimestamp(String first) {
		return -5389918756929559580l;
	}

	public static boolean isReady() {
		return true;
	}

	public static double getMultiplier() {
		return 0.23257101993251883;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_lduetexgi15);
	}
}
