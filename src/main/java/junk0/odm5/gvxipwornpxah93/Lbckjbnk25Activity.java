/*
 * Activity that calls isAllowed, ignores the answer, and shows its layout; two more boolean
 * helpers return fixed answers.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbckjbnk25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1826783223);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_lbckjbnk25);
	}

	public static boolean isAllowed(int version1) {
		return true;
	}

	public static boolean isReadable() {
		return true;
	}

	/**
	 * Returns false for any arguments, unlike isAllowed and isReadable, which return true.
	 */
	public static boolean checkGate(boolean objectBoolean, long checksum, boolean objectBoolean3, double size) {
		return false;
	}

}
