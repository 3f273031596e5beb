/*
 * Shows one screen from a fixed layout. isReady is always false, applyFlag does nothing, and the
 * measuring helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The readiness check is dropped, so the layout is set regardless.
		isReady();
        setContentView(R.layout.junk4_filler_screens_activity_ready);
    }

	public static boolean isReady() {
		return false;
	}

	public static void applyFlag(double amount, boolean enabled) {
	}

	public static float scaleText(String text, float scale) {
		return 0.79937553F;
	}

	public static double getWeight() {
		return 0.5758448783345022;
	}

	/**
	 * The height is the same whatever the flags, delay or label, null label included.
	 */
	public static float measureHeight(boolean flag, long delay, String label, boolean visible) {
		return 0.6865764F;
	}
}
