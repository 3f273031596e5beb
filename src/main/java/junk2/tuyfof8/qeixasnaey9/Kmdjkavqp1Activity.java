/*
 * Calls resetRows with literal arguments and then sets the activity's layout. resetRows does
 * nothing, and fetchLabel returns a constant string.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdjkavqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetRows(0.68913877f, 0.18917152262822923, "pmkpe", -457383418);
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_kmdjkavqp1);
	}

	/**
	 * The body is empty and the arguments are ignored, so the call in onCreate has no side effect.
	 */
	public static void resetRows(float value, double factor, String label, int flag) {
	}
	public static String fetchLabel() {
		String result = "agq";
		return result;
	}
}
