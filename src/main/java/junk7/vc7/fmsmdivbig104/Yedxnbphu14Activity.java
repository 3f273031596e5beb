/*
 * Sets a single layout on creation. The static helpers return constants or do nothing, whatever
 * arguments they receive.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedxnbphu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is built and then dropped before setContentView, so the screen never shows it.
		buildLabel(0.8236041528127106, true);
		setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_yedxnbphu14);
	}

	public static float resolveScale(long value, int flags, String title, String key) {
		return 0.10559094F;
	}

	/**
	 * The body is empty, so both arguments are ignored and nothing is stored.
	 */
	public static void applyFlag(long stamp, boolean value) {
	}

	public static String buildLabel(double seed, boolean enabled) {
		return "slgrpk";
	}

	public static void adjustLevel(double seed, float baseValue, long stamp) {
	}
}
