/*
 * Shows one screen from its layout after onCreate passes a level to setThreshold. Every static
 * helper ignores its arguments and keeps no state.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqvfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.9180368f);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_gcqvfs6);
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildTag(int index, long stamp) {
		return "kaolvi";
	}

	/**
	 * Stores nothing, so the level has no later effect.
	 */
	public static void setThreshold(float level) {
		return;
	}

	public static void adjustLevel(double ratio, float scale, double offset) {
		return;
	}

}
