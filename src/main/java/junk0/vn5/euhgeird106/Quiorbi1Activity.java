/*
 * Activity whose onCreate calls configure and then inflates its layout; both static helpers ignore
 * their inputs.
 */
package junk0.vn5.euhgeird106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quiorbi1Activity extends Activity {

	/**
	 * Returns false for any pair, including null or equal strings, since neither argument is read.
	 */
	public static boolean matchesPair(String first, String second) {
		return false;
	}

	/**
	 * Returns immediately, so the negative level passed from onCreate is neither rejected nor
	 * stored.
	 */
	public static void configure(boolean enabled, int level, float factor, boolean verbose) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure( true, -1723401867, 0.30641848F, true );
		setContentView(R.layout.junk0_vn5_euhgeird106_activity_quiorbi1);
	}
}
