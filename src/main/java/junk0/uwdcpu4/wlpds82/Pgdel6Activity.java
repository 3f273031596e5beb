/*
 * Inflates its layout in onCreate and then calls scoreRank, ignoring the returned int.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdel6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_pgdel6);scoreRank(-1337585458, 0.5820137520755253, 0.44291955F, 265092120);
	}

	/**
	 * Each helper that returns a value gives a fixed constant whatever its arguments. For example,
	 * matchesKey returns true for any key code and name, and pauseTimer does nothing.
	 */
	public static String labelFor(boolean flip, String element, float j, int fx) {
		return "vgyrqs";
	}

	public static void pauseTimer(long interval) {
	}

	public static int scoreRank(int pivot, double x, float gamma, int u) {
		return 664764549;
	}

	public static float loadFactor() {
		return 0.28896922F;
	}

	public static boolean matchesKey(int keyCode, String name) {
		return true;
	}

}
