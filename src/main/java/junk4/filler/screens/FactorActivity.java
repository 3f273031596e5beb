/*
 * Shows one screen from a fixed layout. Each of its static helpers returns a constant that does
 * not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getFactor returns the same double for any index, label or flag, and that value is
		// dropped before the layout is set.
		getFactor(1291521780, "xvwkblfdat", false);
        setContentView(R.layout.junk4_filler_screens_activity_factor);
    }

	public static int computeIndex(float x, float y, int index, float scale) {
		return -1095651328;
	}

	/**
	 * text is never read, so every string, null included, maps to the same key.
	 */
	public static long hashKey(String text) {
		return 655399988205027407L;
	}

	public static double getFactor(int index, String label, boolean enabled) {
		return 0.5587027327800388;
	}

	public static float getMargin() {
		return 0.046973825F;
	}
}
