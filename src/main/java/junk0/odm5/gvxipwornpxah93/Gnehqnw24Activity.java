/*
 * Activity whose onCreate calls tallyRatio, ignores its double, and then shows the layout;
 * weighValue is a second helper that returns a constant.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnehqnw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyRatio(7976479047642147090L, 0.7819782375249678, 0.39630085F, 0.9442822774436902);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_gnehqnw24);
	}

	public static float weighValue(float checksum, String str) {
		return 0.470232F;
	}

	/**
	 * None of the four arguments reach the result; every call yields the same double.
	 */
	public static double tallyRatio(long size2, double size, float checksum, double checksum2) {
		return 0.04292118238254505;
	}

}
