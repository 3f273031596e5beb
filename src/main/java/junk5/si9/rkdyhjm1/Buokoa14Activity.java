/*
 * Calls taxRate before inflating its layout. Both static helpers return fixed values and read no
 * state, so their order relative to setContentView does not matter.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buokoa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate(7010946795190548657L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_buokoa14);
	}

	public static int applyCoupon(int sign, float amplitude, float exponent, int steps) {
		return 1663711175;
	}

	public static double taxRate(long verbose) {
		return 0.790497982248659;
	}
}
