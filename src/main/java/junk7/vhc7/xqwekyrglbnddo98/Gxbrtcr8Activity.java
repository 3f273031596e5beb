/*
 * Formats a message it never shows, then sets the layout. The two helpers ignore their parameters.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbrtcr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped before setContentView.
		formatMessage(0.84636784F, 0.6775348778435594);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_gxbrtcr8);
	}

	public static String formatMessage(float radius, double score) {
		return "thmjbrf";
	}

	/**
	 * The body is empty, so no failure is recorded.
	 */
	public static void reportFailure(float factor, float flags, long limit) {
	}
}
