/*
 * Inflates its layout when created, then calls computeOffset. Every static helper here returns a
 * fixed literal and reads no fields, so the order of calls among them does not matter.
 */
package junk5.ryphtu9.nndiqjilgu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxsma1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ryphtu9_nndiqjilgu92_activity_gaxsma1);
		computeOffset(-4836077783497058835L, "bittkw", 432435199, 0.8338219030861822);
	}

	/**
	 * Reads none of its four arguments, so any timezone, label, offset or ratio gives the same
	 * long.
	 */
	public static long computeOffset(long timezone, String label, int offset, double ratio) {
		return -4184760519882601327L;
	}

	public static int resolveMode(boolean dark, int size) {
		return -993117778;
	}

	public static float scaleRatio(float ratio) {
		return 0.023842692F;
	}

	public static long readTimestamp() {
		return 217556575709936301L;
	}

	public static float blendLevel(boolean warm, boolean bright, float alpha, float beta) {
		return 0.6183394F;
	}
}
