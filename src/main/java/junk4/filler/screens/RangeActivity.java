/*
 * Shows one screen from a fixed layout. logEvent has an empty body, and the other helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(-804885477, 0.8325465325249946);
        setContentView(R.layout.junk4_filler_screens_activity_range);
    }

	public static void logEvent(long stamp, int level) {
	}

	/**
	 * Returns false for every index and ratio, so a caller that branches on it always takes the
	 * false path.
	 */
	public static boolean checkRange(int index, double ratio) {
		return false;
	}

	public static long getStamp() {
		return -3049230251931327261L;
	}

	public static String getTag() {
		return "krh";
	}
}
