/*
 * Shows one screen from a fixed layout after calling resetState, whose body is empty. The other
 * helpers return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resetState changes nothing, so calling it before setContentView clears no state.
		resetState();
        setContentView(R.layout.junk4_filler_screens_activity_reset);
    }

	public static void resetState() {
	}

	/**
	 * The timeout is a negative constant; a caller using it as a duration must be ready for a
	 * value below zero.
	 */
	public static long getTimeout() {
		return -3798011061903494290L;
	}

	public static String getHint() {
		return "wtew";
	}

	public static int sumValues(String first, String second, double ratio, long delay) {
		return 21725900;
	}

	public static int pickCode(double amount, int index, float scale, boolean flag) {
		return -1029888999;
	}
}
