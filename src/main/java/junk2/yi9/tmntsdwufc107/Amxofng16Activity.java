/*
 * After setting its layout, the activity calls signupCode with literal arguments. signupCode and
 * passwordStrength return constants, and validateForm has an empty body.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amxofng16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_amxofng16);
		signupCode(1248083320, true);
	}

	public static long signupCode(int delayMs, boolean isLocal) {
		long result = -2738285683593393938l;
		return result;
	}
	/**
	 * factor is ignored, so every call yields the same negative int.
	 */
	public static int passwordStrength(float factor) {
		int result = -902336208;
		return result;
	}
	public static void validateForm() {
	}
}
