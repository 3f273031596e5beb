/*
 * On creation calls isBelowLimit and then sets a fixed layout. isBelowLimit answers false for any
 * int and float, and logEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	public static boolean isBelowLimit(int first, float second) {
		return false;
	}

	public static void logEvent(long first, long second, double third, String fourth) {
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowLimit(169982265, 0.4118513f);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_mufvkc21);
	}
}
