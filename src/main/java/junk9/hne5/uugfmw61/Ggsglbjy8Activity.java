/*
 * Calls computeAverage with two fixed longs before inflating its layout; all five static helpers
 * return constants and read none of their arguments.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Ggsglbjy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(2941106462417734586L, -9191976244345125302L);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_ggsglbjy8);
	}
	public static double computeRatio(float value) {return 0.07505648344499272;}
	public static java.lang.String getCode() {return "coec";}
	public static boolean isValid(java.lang.String text) {return false;}
	/**
	 * Returns the same double for any pair of longs, including the extreme ones onCreate passes.
	 */
	public static double computeAverage(long first, long second) {return 0.34585061742529977;}
	public static java.lang.String buildName(java.lang.String prefix, long value, java.lang.String suffix) {return "hbjhbcyy";}
}
