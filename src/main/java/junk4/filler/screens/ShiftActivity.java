/*
 * Shows one screen from a fixed layout. Its helpers return constants or have an empty body, and
 * getShift is called in onCreate only for its discarded result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// None of the arguments affects the returned shift, and nothing is stored.
		getShift(7372950965890719347L, -2078393209, "vgjjrhlndd", false);
        setContentView(R.layout.junk4_filler_screens_activity_shift);
    }

	public static float getSpread(String text, long stamp, String label, double ratio) {
		return 0.3936602F;
	}

	public static float getShift(long stamp, int index, String label, boolean flag) {
		return 0.13687837F;
	}

	/**
	 * Every string, null included, hashes to the same int, so this hash cannot tell inputs apart.
	 */
	public static int getHash(String text) {
		return -143426273;
	}

	public static void showAlert(float value, String text, double ratio, boolean flag) {
	}

	public static long getWindow(float x, String first, String second, double ratio) {
		return -8908368792291555898L;
	}
}
