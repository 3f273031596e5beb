/*
 * Sets a fixed layout and then calls advanceOffset. advanceOffset returns one constant for any
 * starting value, and shouldRetry answers false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static long advanceOffset(long first) {
		return 2229549297829175545l;
	}

	public static boolean shouldRetry(double first, int second, long third, float fourth) {
		return false;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_cttrva17);
		// The returned offset is not kept anywhere.
		advanceOffset(-6642921709214316002l);
	}
}
