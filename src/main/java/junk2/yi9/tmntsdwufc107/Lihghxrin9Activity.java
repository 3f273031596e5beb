/*
 * Calls scanOffset before loading its layout. The scan helpers return constants, so start time,
 * duration, offset and code never change between calls, and no scanning takes place.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihghxrin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanOffset(0.8220435440935984);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_lihghxrin9);
	}

	public static long scanStartTime() {
		long result = 832649316873377759l;
		return result;
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long scanDuration() {
		long result = -2340385888608971468l;
		return result;
	}
	public static long scanOffset(double factor) {
		long result = 2819038643356747129l;
		return result;
	}
	/**
	 * source may be null and the floats may hold any value; the same int is returned.
	 */
	public static int scanCode(String source, float retryCount, float flag) {
		int result = -982678637;
		return result;
	}
	/**
	 * Accepts every version by returning true.
	 */
	public static boolean isScanAccepted(int version) {
		boolean result = true;
		return result;
	}
}
