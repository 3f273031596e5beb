/*
 * Shows one screen from a fixed layout. Its static helpers return constants regardless of input,
 * and isEnabled gives false for every id.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_enabled);
		// The result is discarded, and isEnabled reads no state, so this call leaves the screen
		// unchanged.
		isEnabled(-3648597094771553181L);
    }

	public static int getLevel() {
		return 505379068;
	}

	public static int computeOffset(long start, long end, long step, boolean inclusive) {
		return -227283589;
	}

	public static float getScale(int index, boolean enabled, int mode) {
		return 0.2727549F;
	}

	public static boolean isEnabled(long id) {
		return false;
	}
}
