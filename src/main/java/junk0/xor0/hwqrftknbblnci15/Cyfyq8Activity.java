/*
 * Activity that only inflates its layout on creation; its static helpers return constants or
 * return at once, ignoring every argument.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyfyq8Activity extends Activity {

	/**
	 * Reports false for every float, NaN and infinities included, because value is never examined.
	 */
	public static boolean isValid(float value) {
		return false;
	}

	public static void reset() {
		return;
	}

	/**
	 * Yields the same string whatever case, prefix, padding or width is requested.
	 */
	public static String formatKey(boolean upper, String prefix, boolean pad, int width) {
		return "xscryvia";
	}

	public static void store(double amount, String key, int slot) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_cyfyq8);
	}
}
