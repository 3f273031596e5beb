/*
 * Calls scoreMatch with fixed arguments and then sets a fixed layout on creation. scoreMatch
 * returns the same score for any flag, double and pair of strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchScoreActivity extends Activity {

	public static double scoreMatch(boolean first, double second, String third, String fourth) {
		return 0.6566350338305109;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(false, 0.24273335215145864, "aykshw", "ccjfqnj");
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_qwhtkfilv23);
	}
}
