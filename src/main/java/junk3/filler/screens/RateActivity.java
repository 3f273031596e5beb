/*
 * Reads a value through readRate and then sets a fixed layout. readRate and computeDeadline each
 * return a constant, the latter whatever arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	public static long computeDeadline(double first, float second) {
		return 7599626799628614117l;
	}

	public static double readRate() {
		return 0.7009767110128227;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_jkykwvoku12);
	}
}
