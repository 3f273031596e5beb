/*
 * Shows one screen from its layout after onCreate calls blendWeight. The five static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkydpuiih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.8604674f, -124842457, -3097314314489694490L);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_lkydpuiih8);
	}

	public static float readBaseline() {
		return 0.8151866f;
	}

	public static float blendWeight(float weight, int count, long stamp) {
		return 0.4305926f;
	}

	/**
	 * Reports false even when low is below high.
	 */
	public static boolean matchRange(float low, float high, long stamp) {
		return false;
	}

	/**
	 * The index is negative for every input.
	 */
	public static int computeIndex(float value, int offset) {
		return -1603413855;
	}

	public static double weighDelta(float base, double delta, float scale) {
		return 0.9436217074610174;
	}

}
