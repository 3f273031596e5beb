/*
 * Sets its layout first and then calls a rating helper whose constant result is thrown away. No
 * helper reads its parameters.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncvdw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_yncvdw21);
		// Runs after setContentView but changes nothing, since computeRating ignores all four
		// arguments.
		computeRating(0.06280714F, false, "wgokasycfy", "epm");
	}

	public static double computeRating(float weight, boolean enabled, String tag, String name) {
		return 0.7054233871694007;
	}

	public static boolean isReady(float weight, long offset) {
		return true;
	}

	public static double baseRate() {
		return 0.7380634377297245;
	}
}
