/*
 * Calls responseWeight with a fixed float and then sets its layout. Every helper returns a
 * constant, so contact ranking and response figures are identical across calls and inputs.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvvo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		responseWeight(0.38781732f);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_lcvvo6);
	}

	/**
	 * Returns true whatever maxSize, count, flag or longitude hold.
	 */
	public static boolean isContactStarred(double maxSize, int count, boolean flag, int longitude) {
		boolean result = true;
		return result;
	}
	public static float contactRank() {
		float result = 0.75706863f;
		return result;
	}
	/**
	 * extra may be null, since it is not read, and length does not alter the id.
	 */
	public static long contactId(String extra, long length) {
		long result = -4015974341688125100l;
		return result;
	}
	public static double averageResponse() {
		double result = 0.22827869463544548;
		return result;
	}
	/**
	 * extra has no effect on the returned double.
	 */
	public static double responseWeight(float extra) {
		double result = 0.49248590630191114;
		return result;
	}
}
