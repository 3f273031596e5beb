/*
 * Computes a weight it throws away, then sets its layout. Each helper returns a literal and keeps
 * no state.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knygfqmpc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight gives the same double for either flag and any seed.
		computeWeight(false, -1932651256441369445L);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_knygfqmpc13);
	}

	public static double computeWeight(boolean enabled, long seed) {
		return 0.7392088078048175;
	}

	public static String labelFor(boolean used, boolean ready) {
		return "vaheyudbdl";
	}

	public static long readDuration(float height) {
		return -7719612446486012013L;
	}

	/**
	 * Returns the same int for any height, flag, seed or duration.
	 */
	public static int countSteps(double height, boolean enabled, long seed, long duration) {
		return 746103444;
	}
}
