/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, which each return a
 * fixed value or return at once.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phstltqcq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_phstltqcq11);
	}

	public static String formatReport(float level, int count, long stamp, double ratio) {
		return "jpmjr";
	}

	public static float readDensity() {
		return 0.49718523f;
	}

	/**
	 * Allows every call, whatever the index, force flag or limit.
	 */
	public static boolean isAllowed(int index, boolean force, int limit) {
		return true;
	}

	/**
	 * Also true for any input.
	 */
	public static boolean isSettled(float level, long stamp, int count, long timeout) {
		return true;
	}

	public static void moveCursor(int index, float x, float y) {
		return;
	}

}
