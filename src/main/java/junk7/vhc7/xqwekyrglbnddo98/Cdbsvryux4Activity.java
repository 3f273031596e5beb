/*
 * Sets its layout, then calls an empty drawing helper. The other static methods return fixed
 * values and keep no state between calls.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdbsvryux4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_cdbsvryux4);
		// drawFrame has an empty body, so passing these three floats after the layout is set draws
		// nothing.
		drawFrame(0.56964797F, 0.37314647F, 0.7977293F);
	}

	public static void drawFrame(float opacity, float radius, float duration) {
	}

	/**
	 * Returns the same double for any count and total, including a zero total, so no division can
	 * fail.
	 */
	public static double scoreRatio(int count, int total) {
		return 0.5215176886666558;
	}

	public static float defaultWeight() {
		return 0.68327457F;
	}

	public static void toggleMode(boolean start, boolean end) {
	}

	public static double readProgress(String query, long stamp) {
		return 0.5280553975175504;
	}
}
