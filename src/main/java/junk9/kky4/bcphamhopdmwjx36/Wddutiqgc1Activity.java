/*
 * Calls computeCode with fixed arguments before inflating its layout; the remaining helpers return
 * constants, and reset returns at once.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Wddutiqgc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("vgvfk", 0.4835691207975069, "btobalf", false);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_wddutiqgc1);
	}
	public static int computeCode(java.lang.String first, double amount, java.lang.String second, boolean flag) {return -1895385775;}
	public static void reset() {return;}
	public static java.lang.String getLabel(int count, boolean flag) {return "bauv";}
	/**
	 * Returns false for every pair of longs and any text, so even equal values never match.
	 */
	public static boolean isMatch(long first, long second, java.lang.String text) {return false;}
	public static float computeFactor(int first, long value, int second, double amount) {return 0.5606577f;}
}
