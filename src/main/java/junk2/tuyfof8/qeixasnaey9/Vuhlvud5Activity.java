/*
 * Shows its layout on creation without calling any of its helpers. Each helper returns a literal
 * of its declared type and ignores every argument, so results never vary between calls.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuhlvud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_vuhlvud5);
	}

	public static int pickAvatarSlot(double maxSize, double seed, int startIndex) {
		int result = 948052520;
		return result;
	}
	public static long userIdSeed(boolean isReady, boolean fromCache, int fallback) {
		long result = 3135936112004652634l;
		return result;
	}
	/**
	 * label may be null because it is never dereferenced; the same string comes back on each call.
	 */
	public static String displayName(boolean isVisible, long offset, String label) {
		String result = "wgbvqy";
		return result;
	}
	public static double scoreRating(long timeout, int size, float power, float startIndex) {
		double result = 0.30370748125073;
		return result;
	}
}
