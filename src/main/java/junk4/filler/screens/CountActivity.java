/*
 * Shows one screen from a fixed layout. Its static helpers either return a constant or have an
 * empty body, whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_count);
		// The count is computed and then dropped. getCount reads no state and writes none, so this
		// call changes nothing on the screen.
		getCount();
    }

	public static void flushCache(long stamp) {
	}

	public static float getRatioOf(String first, String second) {
		return 0.45599824F;
	}

	public static int getCount() {
		return 1952171204;
	}

	public static float getGain(int index, boolean flag, double ratio, int offset) {
		return 0.3897496F;
	}

	public static boolean isStable(boolean flag, float x, float y, long stamp) {
		return true;
	}
}
