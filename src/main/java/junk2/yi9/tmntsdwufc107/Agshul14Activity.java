/*
 * Sets its layout and then calls loginHint, discarding the string it returns. The other helpers
 * also return constants regardless of delay, retry or flag values.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agshul14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_agshul14);
		loginHint();
	}

	/**
	 * Returns a fixed negative long; none of delayMs, retryCount or flag enter the result.
	 */
	public static long tokenExpiry(double delayMs, int retryCount, long flag) {
		long result = -7530020734586749289l;
		return result;
	}
	public static float retryDelay(double retryCount) {
		float result = 0.3837052f;
		return result;
	}
	public static String loginHint() {
		String result = "uktivmvhd";
		return result;
	}
}
