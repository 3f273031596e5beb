/*
 * Activity that calls deriveSeed, ignores the result, then shows its layout; formTitle, isValid
 * and sumScore are further helpers with fixed returns.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgap17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(false, -5073451068662974065L, true, 0.49600816F);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_nrgap17);
	}

	/**
	 * No seed is derived from the inputs; every call returns the same negative long.
	 */
	public static long deriveSeed(boolean objectBoolean, long checksum, boolean objectBoolean2, float checksum2) {
		return -5161296969798380532L;
	}

	public static String formTitle(long checksum, boolean objectBoolean, int version1, long size) {
		return "mnypfxq";
	}

	/**
	 * True for all inputs.
	 */
	public static boolean isValid(long checksum, double checksum2, int version1) {
		return true;
	}

	public static int sumScore(String str, boolean objectBoolean, long checksum, String str2) {
		return -764356904;
	}

}
