/*
 * Activity that calls isReady, ignores its answer, then shows its layout; mixSeed likewise returns
 * a fixed long.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfllr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.3684126F);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_dfllr22);
	}

	/**
	 * Always true, whatever flag and float are passed.
	 */
	public static boolean isReady(boolean objectBoolean, float size) {
		return true;
	}

	public static long mixSeed(long size2, long size) {
		return 2242335544452588350L;
	}

}
