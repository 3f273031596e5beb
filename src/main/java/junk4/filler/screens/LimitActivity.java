/*
 * Shows one screen from a fixed layout. Each static helper returns a constant no matter what x, y,
 * scale, label or value it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_limit);
		// This runs after setContentView, but getLimit ignores its arguments and its result is
		// dropped, so the layout is unaffected.
		getLimit(2302698378815222976L, 0.9934539F, "ddiq", 0.07575303F);
    }

	public static long getBase(int x, int y) {
		return 5229604179711110272L;
	}

	public static int getLimit(long stamp, float scale, String label, float ratio) {
		return -148504140;
	}

	public static float getRound(float value) {
		return 0.1635117F;
	}
}
