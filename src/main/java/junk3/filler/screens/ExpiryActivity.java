/*
 * Sets its fixed layout after one isExpired call. isExpired, checkRange and isLocked all answer
 * false for every input, and describeState returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long first) {
		return false;
	}

	public static boolean checkRange(int first, double second, String third) {
		return false;
	}

	public static String describeState(float first, boolean second, int third, String fourth) {
		return "qirwhyl";
	}

	public static boolean isLocked() {
		return false;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any timestamp gives false here, and the answer does not gate the layout.
		isExpired(-1171109583378717437l);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_iqxspuna6);
	}
}
