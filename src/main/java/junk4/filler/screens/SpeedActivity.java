/*
 * Shows one screen from a fixed layout. Here onCreate calls none of the static helpers, each of
 * which returns a constant independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_speed);
    }

	public static long mixSeed(long seed, float scale, double ratio, long stamp) {
		return -4722061840887339689L;
	}

	/**
	 * start and end are never compared, so an end below start or a zero step still gives the same
	 * speed.
	 */
	public static double getSpeed(int start, int end, float step) {
		return 0.8878221753941528;
	}

	public static double getRadius(String text, double ratio, float scale, int index) {
		return 0.8356862981262249;
	}

	public static int getBucket(float x, long stamp, double ratio) {
		return -1754025800;
	}

	/**
	 * Returns true for any text, ratio or label, including nulls.
	 */
	public static boolean isAllowed(String text, double ratio, String label) {
		return true;
	}
}
