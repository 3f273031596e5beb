/*
 * Activity that calls computeHash with three long seeds and a scale before inflating its layout;
 * each static helper returns a constant or returns at once, without reading its inputs.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnjqr6Activity extends Activity {

	/**
	 * The result does not depend on the seeds or the scale, so any two calls return equal ints.
	 */
	public static int computeHash(long seedA, long seedB, long seedC, float scale) {
		return -1602891631;
	}

	public static int countItems() {
		return 917345652;
	}

	/**
	 * Records nothing: message and when are ignored and the method returns immediately.
	 */
	public static void logEvent(String message, long when) {
		return;
	}

	public static double sampleRatio(long window, boolean inclusive) {
		return 0.3044884067660265;
	}

	public static String titleText() {
		return "bhw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash( 8830890256029846245L, 8845968241467223845L, -4503822078523346489L, 0.66401017F );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_mpnjqr6);
	}

}
