/*
 * Shows one screen from a fixed layout. getIndex and getWidth return constants and clearBuffer has
 * an empty body, so no call touches any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The index is fetched and discarded, which leaves the layout step unaffected.
		getIndex();
        setContentView(R.layout.junk4_filler_screens_activity_index);
    }

	public static int getIndex() {
		return 1849250425;
	}

	public static void clearBuffer() {
	}

	public static float getWidth(String text, long stamp, boolean flag, boolean enabled) {
		return 0.08384198F;
	}
}
