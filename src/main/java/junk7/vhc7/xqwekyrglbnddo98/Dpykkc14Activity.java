/*
 * Computes a factor it throws away, then sets its layout. Both helpers return constants without
 * reading their parameters.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpykkc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 5113768417515410717L);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_dpykkc14);
	}

	public static double computeFactor(boolean enabled, long value) {
		return 0.5609893137746494;
	}

	/**
	 * Returns false for every query, including null, since the arguments are never read.
	 */
	public static boolean matchesFilter(String query, int flags, double target, int total) {
		return false;
	}
}
