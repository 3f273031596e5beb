/*
 * Calls reportTotal with literal arguments before setting the layout. All helpers return
 * constants, so isReportReady is false and reportTotal gives the same double on each call.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldojo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTotal(877445118, -1922512725249278737l, "hlovr", -6023364884130920428l);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_ldojo13);
	}

	public static double reportScale(float limit) {
		double result = 0.1625827655025872;
		return result;
	}
	/**
	 * count, token, timeout and offset are ignored; no seed is derived from them.
	 */
	public static long reportSeed(int count, String token, double timeout, double offset) {
		long result = -6600991103510691929l;
		return result;
	}
	public static boolean isReportReady() {
		boolean result = false;
		return result;
	}
	/**
	 * version, nonce, filter and startTime do not contribute, so the total is a fixed value.
	 */
	public static double reportTotal(int version, long nonce, String filter, long startTime) {
		double result = 0.036704234020905946;
		return result;
	}
}
