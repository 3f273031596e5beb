/*
 * Sets the layout, then calls an empty clock-sync helper. The other static methods return
 * constants and read none of their parameters.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqehxkjod9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_iqehxkjod9);
		// syncClock has an empty body, so these two stamps change nothing.
		syncClock(-332883036274691197L, -390467278393260130L);
	}

	public static String describeMode(boolean visible, long seed, double limit) {
		return "karjkey";
	}

	public static void syncClock(long stamp, long duration) {
	}

	public static float defaultAlpha() {
		return 0.73901224F;
	}

	/**
	 * Returns true for any stamp or value.
	 */
	public static boolean isVisibleNow(long stamp, float value) {
		return true;
	}

	/**
	 * Returns one long whatever the two ints and the alpha are.
	 */
	public static long sumBytes(int value, float alpha, int value2) {
		return -1695284669461434364L;
	}
}
