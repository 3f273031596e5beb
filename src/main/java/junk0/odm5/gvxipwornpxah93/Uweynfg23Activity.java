/*
 * Activity that calls storeMark, which does nothing, and then shows its layout; scoreBand and
 * readCounter return constants.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uweynfg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMark(1680909905238504907L);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_uweynfg23);
	}

	public static float scoreBand(int version1, float checksum) {
		return 0.60434586F;
	}

	public static long readCounter() {
		return -4327110621029222170L;
	}

	/**
	 * The long is not stored anywhere; the body is empty.
	 */
	public static void storeMark(long checksum) {
		// do nothing
	}

}
