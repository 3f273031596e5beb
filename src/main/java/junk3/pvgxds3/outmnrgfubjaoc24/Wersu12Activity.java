/*
 * Shows one screen from its layout after onCreate calls isAccepted. Both static helpers ignore
 * their arguments and hold no state.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wersu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-1318055724, "kysgecyhp", 0.73233736f, -5650039516781813141L);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_wersu12);
	}

	public static void logSample(long stamp, boolean ok, long span,
			double level) {
		return;
	}

	/**
	 * Accepts every index, label, level and stamp.
	 */
	public static boolean isAccepted(int index, String label, float level,
			long stamp) {
		return true;
	}

}
