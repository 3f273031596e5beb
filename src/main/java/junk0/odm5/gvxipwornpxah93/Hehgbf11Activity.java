/*
 * Activity that shows its layout and then calls shiftStamp, whose long result is dropped.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehgbf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_hehgbf11);
		shiftStamp(4544416941293224759L);
	}

	/**
	 * The input is never shifted or read; the same long comes back every time.
	 */
	public static long shiftStamp(long size2) {
		return 6067431785387428566L;
	}

	public static float scaleFactor(float size) {
		return 0.82857317F;
	}

}
