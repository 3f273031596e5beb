/*
 * Calls isRouteValid before loading its layout. Each of the five static helpers returns a literal,
 * so route validity, location fix, distance and ETA never depend on the region, seed or timeout
 * passed in.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcgrgntx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteValid("kjilpsmdq", 0.5704040342827273);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_lcgrgntx20);
	}

	/**
	 * Gives true for any timeout, including zero or negative values.
	 */
	public static boolean hasLocationFix(long timeout, float power) {
		boolean result = true;
		return result;
	}
	public static long routeId(String region, float seed, String email, boolean valid) {
		long result = 2739149361367842437l;
		return result;
	}
	public static boolean isRouteValid(String mode, double factor) {
		boolean result = true;
		return result;
	}
	/**
	 * No distance is computed from offset or startIndex; every call yields the same double.
	 */
	public static double distanceKm(long offset, int startIndex, String region, float seed) {
		double result = 0.7381316322635801;
		return result;
	}
	/**
	 * factor and timeout are ignored, and one fixed string comes back.
	 */
	public static String etaLabel(double factor, float timeout) {
		String result = "eqedqpybw";
		return result;
	}
}
