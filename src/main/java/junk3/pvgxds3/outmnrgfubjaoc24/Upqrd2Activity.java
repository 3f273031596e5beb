/*
 * Shows one screen from its layout after onCreate calls countItems. Every static helper returns a
 * fixed value without reading its arguments.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqrd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_upqrd2);
	}

	public static float gainFor(int index) {
		return 0.34764278f;
	}

	public static String tagFor(long stamp, double level) {
		return "wlonabbypf";
	}

	/**
	 * Returns a negative constant.
	 */
	public static int countItems() {
		return -1935094356;
	}

	public static double readWeight() {
		return 0.702156541961198;
	}

	/**
	 * Passes every stamp and level.
	 */
	public static boolean checkLimit(long stamp, double level) {
		return true;
	}

}
