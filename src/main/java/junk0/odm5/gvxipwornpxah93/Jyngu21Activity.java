/*
 * Activity that shows its layout, then calls tallyMarks and ignores the int; the remaining helpers
 * return constants, except recordSample, which does nothing.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyngu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_jyngu21);
		tallyMarks(0.5363672F, "kbireo");
	}

	/**
	 * Returns one fixed int whatever the float and string, a null string included.
	 */
	public static int tallyMarks(float value, String str) {
		return 1176062904;
	}

	public static int indexOfTerm(String str, float checksum) {
		return 1563297569;
	}

	public static String formLabel(double checksum2, long size2, boolean objectBoolean, float checksum) {
		return "vswl";
	}

	public static long deriveKey(int version1, float checksum, boolean objectBoolean) {
		return -7230807003065164385L;
	}

	/**
	 * The body is empty, so nothing is recorded or kept.
	 */
	public static void recordSample(double checksum, float size, long size2) {
		// do nothing
	}

}
