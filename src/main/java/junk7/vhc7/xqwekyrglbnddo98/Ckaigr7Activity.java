/*
 * Calls a scaling helper, ignores its result, then sets the layout. Every helper returns a
 * constant whatever its inputs, so results never vary between calls.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckaigr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but scaleValue ignores label, level, seed and ratio and
		// always returns one float.
		scaleValue("mnb", 1167729707, 478281697998451306L, 0.7035706367333424);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_ckaigr7);
	}

	public static String describeState(int value, double scale, int flags, boolean enabled) {
		return "ertb";
	}

	public static float scaleValue(String label, int level, long seed, double ratio) {
		return 0.46490067F;
	}

	public static float sumWeights(int level, int count) {
		return 0.74595076F;
	}

	/**
	 * Returns the same float for any width or count, so a zero or negative count needs no guard.
	 */
	public static float measureSpacing(boolean enabled, float width, int count, boolean forward) {
		return 0.57557225F;
	}
}
