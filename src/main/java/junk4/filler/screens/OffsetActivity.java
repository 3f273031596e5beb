/*
 * Shows one screen from a fixed layout. Its static helpers return constants for alpha, offset,
 * priority and rotation without using any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset("xkt", -314832622);
        setContentView(R.layout.junk4_filler_screens_activity_offset);
    }

	public static float getAlpha() {
		return 0.8914211F;
	}

	/**
	 * text is never dereferenced, so null is accepted and the result stays the same constant.
	 */
	public static double getOffset(String text, int index) {
		return 0.7314014314159413;
	}

	public static int getPriority(double ratio, String label, long stamp, int index) {
		return 667364216;
	}

	public static double getRotation(long stamp, int index) {
		return 0.8583265606989848;
	}
}
