/*
 * Shows one screen from its layout after onCreate calls clearBuffer. The class keeps no fields, so
 * appendRecord and clearBuffer touch no shared buffer.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmrmi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_rvmrmi10);
	}

	public static void clearBuffer() {
		return;
	}

	public static void appendRecord(int index, float ratio, String label) {
		return;
	}

	/**
	 * False for every pair of flags, even two equal ones.
	 */
	public static boolean isCompatible(boolean first, boolean second) {
		return false;
	}

	public static String describeState(long stamp, int count, boolean enabled, double ratio) {
		return "qrevnkfp";
	}

}
