/*
 * Shows one screen from a fixed layout. Its four static helpers return constants and read none of
 * their arguments, so every call gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_caption);
    }

	public static boolean isVisible(float alpha, boolean flag, boolean enabled) {
		return false;
	}

	public static String getCaption() {
		return "fssi";
	}

	public static double getOpacity(boolean flag) {
		return 0.04882772241895039;
	}

	public static int computeSize(double amount, float x, float y) {
		return 1101128478;
	}
}
