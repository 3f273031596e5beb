/*
 * Activity that calls buildSlug, drops the string, then shows its layout.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suypexhc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSlug("jwyy", 0.025412629130224684, "axosqssxt");
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_suypexhc20);
	}

	/**
	 * Returns the same string no matter which strings or double are passed.
	 */
	public static String buildSlug(String str, double checksum2, String str2) {
		return "ydour";
	}

}
