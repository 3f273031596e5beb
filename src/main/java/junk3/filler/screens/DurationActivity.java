/*
 * Calls readDuration and then sets a fixed layout on creation. Each of the three static helpers
 * returns one constant and ignores any arguments, so repeated calls always agree.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	public static long readDuration() {
		return 8273791042348557970l;
	}

	public static double ratioDelta(float first, float second) {
		return 0.7134482118833035;
	}

	public static String formatPrefix(boolean first, float second, String third) {
		return "cmjbbqane";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_wcivmucec9);
	}
}
