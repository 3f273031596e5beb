/*
 * Calls computeWeight with fixed arguments and then inflates its layout; the other helpers return
 * constants, and logEvent returns at once without recording anything.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Igxekfck0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1418271434, 0.17663606467544735, false, -3168626980428431475L);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_igxekfck0);
	}
	public static double computeFactor(float value, boolean flag, int first, int second) {return 0.02612699695980103;}
	public static float computeWeight(int count, double amount, boolean flag, long value) {return 0.9285115f;}
	public static float getBias() {return 0.89300025f;}
	public static void logEvent(int code, java.lang.String message, long time) {return;}
	/**
	 * Returns one fixed long whatever flag, time and count are given.
	 */
	public static long computeStamp(boolean flag, long time, int count) {return -8929073802303996184L;}
}
