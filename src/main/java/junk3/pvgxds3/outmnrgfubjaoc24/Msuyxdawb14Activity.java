/*
 * Shows one screen from its layout, then calls countSteps after setContentView rather than before.
 * The static helpers return fixed values and ignore their arguments.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msuyxdawb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_msuyxdawb14);
		countSteps(7990066115249430180L, 338408015);
	}

	/**
	 * Gives the same string for any index.
	 */
	public static String labelFor(int index) {
		return "rnwhrgvi";
	}

	public static String headerText() {
		return "lmqx";
	}

	public static void applyOffsets(float x, float y, boolean relative) {
		return;
	}

	public static int countSteps(long stamp, int count) {
		return -55693683;
	}

}
