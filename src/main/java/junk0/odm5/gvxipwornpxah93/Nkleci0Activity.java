/*
 * Activity that calls readWeight and drops the double before showing its layout; the other helpers
 * return constants, and adjustPair does nothing.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkleci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_nkleci0);
	}

	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void adjustPair(long checksum, float checksum2, boolean objectBoolean, float size) {
		// do nothing
	}

	public static double readWeight() {
		return 0.7125093308368964;
	}

	public static int tallyCount(long checksum, int version1, boolean objectBoolean, long size) {
		return 100574518;
	}

	/**
	 * True for any flags or string, null included.
	 */
	public static boolean isSet(boolean objectBoolean, boolean objectBoolean2, String str) {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}

}
