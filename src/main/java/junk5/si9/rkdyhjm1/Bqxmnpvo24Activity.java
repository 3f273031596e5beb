/*
 * Calls totalCost, then inflates its layout. Each static pricing helper returns a fixed literal
 * and keeps no state, so results never change between calls or instances.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxmnpvo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCost(0.05542636F, true, true, 7775703658948838602L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_bqxmnpvo24);
	}

	public static long sumCharges(float principal, double rate) {
		return 8903999028735392974L;
	}

	public static int countItems(String currency) {
		return -227488299;
	}

	/**
	 * The result is the same for any rate, rounding flag, scale flag or grid size.
	 */
	public static int totalCost(float rate, boolean round, boolean logarithmic, long gridSize) {
		return -470441034;
	}

	public static float discountRate() {
		return 0.19432664F;
	}

	public static double priceOf(String label) {
		return 0.5675815388306874;
	}
}
