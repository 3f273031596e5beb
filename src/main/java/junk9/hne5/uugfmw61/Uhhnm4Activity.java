/*
 * Reads getLevel before setting its layout; every static helper returns a fixed number, whatever
 * booleans or double it receives.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Uhhnm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_uhhnm4);
	}
	public static float computeScore(boolean first, boolean second) {return 0.6566899f;}
	public static int getLevel() {return 1843085146;}
	/**
	 * Same ratio for any value, including NaN.
	 */
	public static double computeRatio(double value) {return 0.2121861924931664;}
}
