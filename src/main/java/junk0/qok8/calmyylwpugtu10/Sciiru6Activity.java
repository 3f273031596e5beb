/*
 * Inflates its layout in onCreate and then calls testThreshold, ignoring its result.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sciiru6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// testThreshold runs after setContentView, so the content view is already in place when it
		// is called.
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_sciiru6);testThreshold(0.7715621985849316);
	}

	/**
	 * validateRange returns true for any inputs, and the other helpers return constants or do
	 * nothing.
	 */
	public static boolean validateRange(double range, long ts) {
		return true;
	}

	public static double parseRatio(String value) {
		return 0.846675552671721;
	}

	/**
	 * Returns false for any limit.
	 */
	public static boolean testThreshold(double limit) {
		return false;
	}

	public static void applySettings(boolean b, long timeout, String name,
			boolean strict) {
	}

	public static long computeDuration(int base) {
		return -708613860339221848L;
	}

}
