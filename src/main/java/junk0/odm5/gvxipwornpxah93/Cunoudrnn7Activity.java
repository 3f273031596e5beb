/*
 * Activity that calls computeStamp, discards its result, then shows its layout.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunoudrnn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.1450512672887564, 0.75017434F, -1340797846);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_cunoudrnn7);
	}

	/**
	 * Returns the same long for any inputs; no argument is read.
	 */
	public static long computeStamp(double size2, float size, int value) {
		return -6231619424546860351L;
	}

}
