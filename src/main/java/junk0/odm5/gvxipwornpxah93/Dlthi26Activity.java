/*
 * Activity that shows its layout; of three static helpers that each return a fixed value, only
 * selectTitle runs, and its string is dropped.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlthi26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTitle();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_dlthi26);
	}

	/**
	 * Returns the same string for any inputs, null ones included, since no argument is read.
	 */
	public static String joinLabels(String txt, String str, long size) {
		return "svgdywqbgd";
	}

	public static float sampleLevel(long size, boolean objectBoolean, boolean value, long checksum) {
		return 0.76808906F;
	}

	public static String selectTitle() {
		return "kvjyadfbsc";
	}

}
