/*
 * Calls shareExpiry before loading its layout. The share helpers return literals, so
 * isShareAllowed is false and the count, expiry and ratio are fixed.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowckgamm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareExpiry(0.5347045f);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_rowckgamm11);
	}

	/**
	 * host may be null and the two times may be in any order, since nothing is compared; the
	 * result is false.
	 */
	public static boolean isShareAllowed(long startTime, String host, long endTime) {
		boolean result = false;
		return result;
	}
	public static int shareCount() {
		int result = 697222687;
		return result;
	}
	public static long shareExpiry(float factor) {
		long result = 8951698174060740031l;
		return result;
	}
	public static double shareRatio() {
		double result = 0.5963470262083296;
		return result;
	}
}
