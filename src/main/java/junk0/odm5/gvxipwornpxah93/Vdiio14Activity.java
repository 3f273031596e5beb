/*
 * Activity that calls spanOf, discards the double, then shows its layout; ratioOf returns a
 * different fixed double.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdiio14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(0.5029117622694738, "jdviestpqo", 0.4259292F, -1612392335);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_vdiio14);
	}

	public static double ratioOf(float checksum, int version1, double size) {
		return 0.3466030537354515;
	}

	/**
	 * No argument, the string included, is ever read, so the result is the same on every call.
	 */
	public static double spanOf(double size, String str, float size2, int version1) {
		return 0.7054164171426566;
	}

}
