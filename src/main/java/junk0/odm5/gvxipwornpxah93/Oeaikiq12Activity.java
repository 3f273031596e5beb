/*
 * Activity that calls mixOffset with two strings and a long, discards the result, and then shows
 * its layout; scaleOffset and buildTag also return constants.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeaikiq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset("ikdikg", 1706476199303382963L, "lxiogc");
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_oeaikiq12);
	}

	public static long scaleOffset(int version1, long checksum) {
		return 5540631684403031243L;
	}

	/**
	 * Both strings and the long are ignored, so the returned long never changes.
	 */
	public static long mixOffset(String str, long checksum, String str2) {
		return 889223915401540209L;
	}

	public static String buildTag(int version1, float checksum, double checksum2, int version2) {
		return "vceiqbe";
	}

}
