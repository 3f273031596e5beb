/*
 * Shows one screen from its layout after onCreate calls mixSeed. The static helpers return
 * constants, so no seed, count or sample changes their results.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueegfm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(4608372458050079767L, 8892187372158145331L, -166671708);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_ueegfm5);
	}

	public static void pulseSignal() {
		return;
	}

	public static float scaleFactor(int count) {
		return 0.8012752f;
	}

	public static double sampleAverage() {
		return 0.37225123728378573;
	}

	/**
	 * No mixing takes place, and seed and mix are not read.
	 */
	public static long mixSeed(long seed, long mix, int count) {
		return 8514785579980388435L;
	}

}
