/*
 * Calls offsetTime with fixed values and then shows a fixed layout. offsetTime returns one
 * constant for any arguments, and the result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeOffsetActivity extends Activity {

	public static long offsetTime(boolean first, long second, int third) {
		return -5092226766590573055l;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(false, 6750596135808415961l, 1274063156);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_menbw18);
	}
}
