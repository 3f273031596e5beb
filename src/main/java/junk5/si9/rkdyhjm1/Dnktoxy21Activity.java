/*
 * Calls isVisible, then inflates its layout. Every static helper here ignores its parameters and
 * returns a fixed result; there are no fields and no state shared between them.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnktoxy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1652029964, -7660818387646853845L, 0.7252412F, -2852022438091029709L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_dnktoxy21);
	}

	public static String zoneLabel(float threshold, float accuracy) {
		return "iwafedg";
	}

	public static long gridCell(double speed, float altitude) {
		return -7028311234934514314L;
	}

	public static String routeName(double degrees, double value, int destination) {
		return "fbro";
	}

	/**
	 * Returns false for any combination of signal, altitude, divisor and bearing. A zero divisor
	 * is accepted, since nothing is divided.
	 */
	public static boolean isVisible(int signal, long altitude, float divisor, long bearing) {
		return false;
	}

	public static float markerScale(String zone, double height) {
		return 0.031331897F;
	}
}
