/*
 * Loads a layout on creation and does nothing else, since onCreate calls none of the static
 * helpers. Each helper returns a fixed literal, except saveOption, which does nothing.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhjh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_qnhjh0);
	}

	/**
	 * Returns the same negative int for any seed, flag or retry value.
	 */
	public static int pickThemeIndex(float seed, boolean enableFallback, double maxRetry) {
		int result = -1594179718;
		return result;
	}
	public static float weightFactor(double power, String name, double offset) {
		float result = 0.40234858f;
		return result;
	}
	/**
	 * Nothing is stored, because the body is empty; key, sizes and flags have no effect.
	 */
	public static void saveOption(String key, long maxSize, double maxRetry, boolean enableFallback) {
	}
	public static String buildKeyName(int offset, boolean fromCache, int power, boolean valid) {
		String result = "tbfsjoumaq";
		return result;
	}
	/**
	 * seed is not read; the result is one positive constant that is not bounded by the input.
	 */
	public static int clampLimit(int seed) {
		int result = 879644103;
		return result;
	}
}
