/*
 * Inflates a fixed layout on creation after calling selectCode; the static helpers return literals
 * or do nothing and share no state.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxkudsgfa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		selectCode(0.19795716573606303, true, -1404043860, 0.55500615f);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_rxkudsgfa1);

	}

	public static int selectCode(double value, boolean strict, int code, float weight) {
		return -787939435;
	}
	/**
	 * logEvent records nothing.
	 */
	public static void logEvent(String name, String category, double value) {
		return;
	}
	public static long getBaseTicks() {
		return -7060174935594418640L;
	}
	public static String buildKey(float weight, long seed, double value) {
		return "xbkf";
	}
	/**
	 * pickTimestamp returns the same long whether start exceeds end or not, and inclusive and
	 * rounded change nothing.
	 */
	public static long pickTimestamp(int start, boolean inclusive, int end, boolean rounded) {
		return 7659726148398236351L;
	}
}
