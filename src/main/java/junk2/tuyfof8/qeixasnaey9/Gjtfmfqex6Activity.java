/*
 * Calls isCollapsed and then creates the screen from its layout, without keeping the result of
 * isCollapsed. Every static helper returns a constant, whatever its parameters.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtfmfqex6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCollapsed();
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_gjtfmfqex6);
	}

	public static float toScaleFactor(double level) {
		float result = 0.920458f;
		return result;
	}
	public static float readOffset() {
		float result = 0.037692606f;
		return result;
	}
	public static boolean isCollapsed() {
		boolean result = false;
		return result;
	}
	/**
	 * Returns the same long for any valid, token or retryCount value, including a null token.
	 */
	public static long sessionSeed(boolean valid, String token, long retryCount) {
		long result = 1333079739932004455l;
		return result;
	}
	public static boolean isVisibleAt(int index) {
		boolean result = true;
		return result;
	}
}
