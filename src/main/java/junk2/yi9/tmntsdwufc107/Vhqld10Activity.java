/*
 * Calls storeSlot and then loads its layout. storeSlot, storeDiscount and storeMultiplier return
 * constants that do not vary with power.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSlot();
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_vhqld10);
	}

	public static int storeSlot() {
		int result = -832747489;
		return result;
	}
	/**
	 * Returns the same float for any power, including zero or NaN.
	 */
	public static float storeDiscount(float power) {
		float result = 0.40808558f;
		return result;
	}
	public static double storeMultiplier(float power) {
		double result = 0.5963162267983864;
		return result;
	}
}
