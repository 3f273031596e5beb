/*
 * Runs prepare before inflating its layout; prepare has an empty body, and getCount, isEnabled and
 * computeSeed return fixed values regardless of input.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Tvkkewrl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_tvkkewrl1);
	}
	public static void prepare() {return;}
	public static int getCount() {return 1198646372;}
	public static boolean isEnabled(float value, int count) {return false;}
	/**
	 * All three flags and the amount are ignored.
	 */
	public static long computeSeed(double amount, boolean first, boolean second, boolean third) {return -7090989254017363221L;}
}
