/*
 * Reads getRatio before setting its layout; the other helpers return fixed values, and prepare
 * returns at once.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Fwyvlx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_fwyvlx2);
	}
	public static long computeOffset(long first, double amount, long second) {return 280684774228871970L;}
	public static long computeDelta(boolean flag, long value, java.lang.String text, double amount) {return -3735565809975583513L;}
	public static void prepare() {return;}
	/**
	 * Returns true for any pair of doubles, including NaN.
	 */
	public static boolean isValid(double first, double second) {return true;}
	public static double getRatio() {return 0.1927825584775884;}
}
