/*
 * Runs a range check, drops the result, then sets its layout. All helpers return constants, so
 * nextSeed yields one fixed value rather than a sequence.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluxsclte11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns false for any bounds, so it makes no difference that min is below max
		// here.
		isInRange(-706346428, 1690242529);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_lluxsclte11);
	}

	public static long nextSeed(boolean enabled, long seed, int scale, int shift) {
		return -8092064358792821579L;
	}

	public static boolean isInRange(int min, int max) {
		return false;
	}

	/**
	 * Returns the same double for any value and weight, including a zero weight.
	 */
	public static double ratioOf(float value, float weight) {
		return 0.8574401814825469;
	}

	public static float adjustGain(float amount, long total, double duration, boolean enabled) {
		return 0.5526407F;
	}

	/**
	 * Returns the same long for any offset, height or duration.
	 */
	public static long stampTime(float offset, double height, long duration) {
		return -1737850344375082686L;
	}
}
