/*
 * Shows one screen from a fixed layout. Its helpers return constants, and the suffix fetched in
 * onCreate is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSuffix();
        setContentView(R.layout.junk4_filler_screens_activity_suffix);
    }

	public static String getSuffix() {
		return "ikeatcxn";
	}

	/**
	 * start and end need not be in order, because the result does not depend on them.
	 */
	public static float getDepth(int index, float scale, long start, long end) {
		return 0.2707739F;
	}

	public static double getDensity(double amount, float scale, int x, int y) {
		return 0.8918101756816937;
	}
}
