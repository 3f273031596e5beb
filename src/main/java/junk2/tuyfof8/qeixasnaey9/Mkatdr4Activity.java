/*
 * Sets the layout on creation and then calls hasResults with fixed arguments. Both boolean helpers
 * return true whatever they are passed.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkatdr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_mkatdr4);
		hasResults("lohwaor", 1125497175, -1057856401, false);
	}

	public static boolean matchesQuery(float weight, String label, String value, float ratio) {
		boolean result = true;
		return result;
	}
	/**
	 * size and offset are never read; for example hasResults("x", -1, 0, true) still yields true.
	 */
	public static boolean hasResults(String query, int size, int offset, boolean strict) {
		boolean result = true;
		return result;
	}
}
