/*
 * Shows one screen from a fixed layout. Its checks return fixed booleans and its factor getters
 * return fixed doubles, regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_validation);
		// This runs after setContentView; isValid returns false for every input, and the result is
		// dropped.
		isValid("bnhj", 0.5442921F);
    }

	public static double getScaleFactor(float scale) {
		return 0.5403376301428372;
	}

	public static boolean isMatch(String text, float scale) {
		return true;
	}

	public static double getBias(float bias) {
		return 0.6861355195614658;
	}

	/**
	 * Reports true for any value and stamp, zero included.
	 */
	public static boolean isOverflow(float value, long stamp) {
		return true;
	}

	public static boolean isValid(String text, float scale) {
		return false;
	}
}
