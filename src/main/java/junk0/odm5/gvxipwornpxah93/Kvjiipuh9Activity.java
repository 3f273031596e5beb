/*
 * Activity that calls countItems and drops its int before showing the layout; the other helpers
 * return constants, except resetState, which does nothing.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjiipuh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_kvjiipuh9);
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
		// do nothing
	}

	public static double sampleWeight(float size) {
		return 0.8709555864246771;
	}

	public static double readBias() {
		return 0.023813375071666587;
	}

	public static int countItems() {
		return -1369381365;
	}

}
