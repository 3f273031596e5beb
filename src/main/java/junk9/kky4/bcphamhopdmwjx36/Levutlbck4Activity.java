/*
 * Calls isReady before setting its layout; isReady returns true for any value, and the other
 * helpers return constants or, for adjust, return at once.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Levutlbck4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-3096107526956381217L);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_levutlbck4);
	}
	public static boolean isReady(long value) {return true;}
	public static void adjust(boolean flag, int count, float value) {return;}
	/**
	 * Null strings cause no error, since neither string is read.
	 */
	public static double computeWeight(int count, java.lang.String first, java.lang.String second, boolean flag) {return 0.958928232663029;}
	public static float computeRatio(int count) {return 0.91808224f;}
}
