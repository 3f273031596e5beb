/*
 * Shows one screen by inflating its layout when created, then calls a static check that holds no
 * state and returns true for every input.
 */
package junk5.ryphtu9.nndiqjilgu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnbrl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ryphtu9_nndiqjilgu92_activity_eqnbrl2);
		isReady(true);
	}

	/**
	 * The result is true whether strict is true or false.
	 */
	public static boolean isReady(boolean strict) {
		return true;
	}

	public static String describeValue(double amount) {
		return "ooegghv";
	}
}
