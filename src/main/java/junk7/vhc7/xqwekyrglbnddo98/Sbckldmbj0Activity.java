/*
 * Logs an event through an empty helper, then sets its layout. The other helpers either do nothing
 * or return a constant caption.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbckldmbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is written anywhere.
		logEvent("fvuax", false, -752971073);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_sbckldmbj0);
	}

	public static void showBanner(boolean visible, float volume) {
	}

	/**
	 * Returns one string for any offset.
	 */
	public static String captionFor(float offset) {
		return "agtf";
	}

	public static void logEvent(String action, boolean loading, int count) {
	}
}
