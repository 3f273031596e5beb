/*
 * onCreate only inflates the layout. Each static helper returns a fixed value whatever its
 * arguments, so repeated calls always give identical results.
 */
package junk5.ryphtu9.nndiqjilgu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkdnd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ryphtu9_nndiqjilgu92_activity_mpkdnd0);
	}

	public static boolean isSessionValid() {
		return true;
	}

	/**
	 * The verbose flag does not affect the returned float.
	 */
	public static float scoreStrength(boolean verbose) {
		return 0.9343653F;
	}

	public static String buildToken(int length, int seed) {
		return "piafoa";
	}

	public static int retryLimit() {
		return 1297783890;
	}
}
