/*
 * Activity that calls isMatched, ignores the answer, and then shows its layout; applyShift has an
 * empty body.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulyka15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("wjic", 7933178202787750128L);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_ulyka15);
	}

	public static void applyShift(float checksum, long checksum2, double checksum3, boolean objectBoolean) {
		// do nothing
	}

	/**
	 * Reports true for any string and long, so no match is actually tested.
	 */
	public static boolean isMatched(String str, long checksum) {
		return true;
	}

}
