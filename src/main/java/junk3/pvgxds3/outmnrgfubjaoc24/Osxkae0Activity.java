/*
 * Shows one screen from its layout after onCreate calls sampleGain. Each static helper ignores its
 * arguments, and the void ones return at once without storing state.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxkae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(false, 1397102278, false, "dfnburel");
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_osxkae0);
	}

	/**
	 * The class has no fields for this to clear.
	 */
	public static void resetState() {
		return;
	}

	public static void notifyChange(boolean active, String label) {
		return;
	}

	public static float sampleGain(boolean enabled, int count, boolean relative, String label) {
		return 0.24631459f;
	}

	public static void storeFlags(int count, boolean first, boolean second, int mask) {
		return;
	}

}
