/*
 * Calls scheduleRing before inflating its layout. scheduleRing and cancelRing have empty bodies
 * and the other helpers return fixed values, so this class records no ring schedule.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxelsh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRing(-3999640496456759185L, 4514371455167027413L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_spxelsh15);
	}

	public static int snoozeCount(double position) {
		return 1127101879;
	}

	public static boolean isArmed(int radius, float value, double scale) {
		return true;
	}

	public static double ringVolume(int size, String ratio, long iterations) {
		return 0.8537326255161379;
	}

	public static void scheduleRing(long level, long exponent) {
	}

	public static void cancelRing(int power, long squared, long exponent, String alpha) {
	}
}
