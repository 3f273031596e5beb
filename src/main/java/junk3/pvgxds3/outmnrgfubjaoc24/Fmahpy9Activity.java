/*
 * Shows one screen from its layout after onCreate calls currentTicks. Both static helpers return
 * fixed constants.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmahpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_fmahpy9);
	}

	/**
	 * Returns a constant, not a clock reading.
	 */
	public static long currentTicks() {
		return 1160900560537926878L;
	}

	public static float estimateRatio(long stamp, int count) {
		return 0.44248396f;
	}

}
