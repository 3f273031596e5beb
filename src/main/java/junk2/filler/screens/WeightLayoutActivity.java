/*
 * Sets a fixed layout when created, after one call to weightFor. Each static helper ignores its
 * arguments, reads no state and returns the same constant every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightLayoutActivity extends Activity {

	public static int hashSeed(long first, boolean second, float third) {
		return 2009824358;
	}

	public static double measureRatio(String first, int second, int third) {
		return 0.8879523453147604;
	}

	public static long currentTicks() {
		return 3541121647224868489l;
	}

	public static float weightFor(int first) {
		return 0.20098096f;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so running it after setContentView would not alter the screen.
		weightFor(1910837568);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_xpqlj23);
	}
}
