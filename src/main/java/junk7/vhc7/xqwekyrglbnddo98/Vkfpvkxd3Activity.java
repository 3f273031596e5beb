/*
 * Reads a base metric, drops it and sets its layout. The helpers return literals or do nothing.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfpvkxd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The metric's return value is not stored.
		baseMetric();
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_vkfpvkxd3);
	}

	public static double baseMetric() {
		return 0.09520348469418272;
	}

	public static void recordSample(double total, double seed, long label) {
	}

	/**
	 * Returns the same float for any limit, total or height, so a zero total causes no error.
	 */
	public static float normalizeRange(int limit, int total, long height) {
		return 0.9380493F;
	}
}
