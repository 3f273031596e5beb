/*
 * Activity that calls isArmed, ignores it, then shows its layout; quotaLimit and formatTag are
 * further helpers that return constants.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kojshy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_kojshy16);
	}

	/**
	 * The inputs are ignored; the same negative int comes back.
	 */
	public static int quotaLimit(double checksum2, boolean objectBoolean2, boolean objectBoolean3, int version1) {
		return -70635801;
	}

	public static String formatTag(long checksum, long checksum2, String str) {
		return "avxuaybxk";
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isArmed() {
		return false;
	}

}
