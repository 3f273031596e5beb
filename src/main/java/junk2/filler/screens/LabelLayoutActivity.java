/*
 * Shows one fixed layout when the activity is created. Both static helpers read no state and
 * return constants, and only getLabel is called, from onCreate, where its string is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelLayoutActivity extends Activity {

	public static long computeSpan(float first, float second, double third, boolean fourth) {
		return 7120796760038144878l;
	}

	public static String getLabel() {
		return "vsgaybgf";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_yhsiatjq1);
		getLabel();
	}
}
