/*
 * Activity that inflates its layout on creation and then calls scaleFactor; each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk0.vn5.euhgeird106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwncaag4Activity extends Activity {

	public static double computeWeight(long id, boolean flagA, boolean flagB, boolean flagC) {
		return 0.2907839861890329;
	}

	public static String label() {
		return "mxdge";
	}

	/**
	 * Ignores all three arguments, so onCreate gets the same float for any count or ratio.
	 */
	public static float scaleFactor(boolean enabled, int count, double ratio) {
		return 0.5613259F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vn5_euhgeird106_activity_clwncaag4);
		scaleFactor( false, 183434121, 0.3035206890265367 );
	}
}
