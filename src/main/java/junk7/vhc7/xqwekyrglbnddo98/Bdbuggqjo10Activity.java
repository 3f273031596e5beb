/*
 * Inflates one layout in onCreate. Every static method here either returns a literal or has an
 * empty body, whatever the input, and no fields are shared.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbuggqjo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is computed and then dropped, and pickIndex returns the same int for any limit
		// or flag.
		pickIndex(0.8292281025353134, false);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_bdbuggqjo10);
	}

	public static int countItems(String value, long seed) {
		return 576419605;
	}

	public static int pickIndex(double limit, boolean enabled) {
		return 269376709;
	}

	public static boolean isEnabled(float factor) {
		return false;
	}

	public static String formatTitle(long seed, int count, float width, float height) {
		return "lfxbgkj";
	}

	/**
	 * Takes a height but does nothing with it.
	 */
	public static void refreshView(float height) {
	}
}
