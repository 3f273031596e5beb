/*
 * Shows a fixed layout when the activity is created. The four static helpers return literal values
 * and never read their arguments, so callers get the same result for any input.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdainb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_cdainb2);
	}

	public static String buildTag(float value, boolean isReady, boolean strict, String label) {
		String result = "coipmockx";
		return result;
	}
	public static double scaleRatio(int depth) {
		double result = 0.7594710648140302;
		return result;
	}
	/**
	 * The body is empty, so passing any filter, including null, has no effect.
	 */
	public static void applyFilter(String filter) {
	}
	public static double computeWeight(String label, long token) {
		double result = 0.7342226104923348;
		return result;
	}
}
