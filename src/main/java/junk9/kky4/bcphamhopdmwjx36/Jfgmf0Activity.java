/*
 * Passes a fixed float and flag to configure before inflating its layout; configure and record
 * return at once, and the other helpers each return one constant.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Jfgmf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.7845849f, true);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_jfgmf0);
	}
	/**
	 * Returns immediately, so count, value and time are neither stored nor checked.
	 */
	public static void record(int count, float value, long time) {return;}
	public static double computeLevel(boolean flag, long value, java.lang.String text) {return 0.06223602077320045;}
	public static long computeKey(boolean flag, int count, double amount, float value) {return -8182546953587831980L;}
	public static void configure(float value, boolean flag) {return;}
	public static java.lang.String getName(boolean flag, int count, float value) {return "ayiwfdvpe";}
}
