/*
 * Activity that shows its layout and then calls bucketOf, ignoring the int; the other helpers each
 * return one constant and read no input.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvebihx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_mmvebihx13);
		bucketOf(0.64006716F, true);
	}

	public static String labelFor(float checksum) {
		return "esvubxutb";
	}

	/**
	 * Gives the same negative int for any float and flag, so no bucketing takes place.
	 */
	public static int bucketOf(float checksum, boolean objectBoolean) {
		return -1933514455;
	}

	public static double weighSpan(int version1, boolean objectBoolean, long size2) {
		return 0.24753690498396863;
	}

	public static float roundValue(float checksum) {
		return 0.37858987F;
	}

	public static long readStamp() {
		return 1176420086726829043L;
	}

}
