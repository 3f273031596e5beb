/*
 * Inflates a fixed layout on creation after calling isAvailable, which always answers true; the
 * other helpers return constants or do nothing.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqrfrawbo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAvailable();
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_sqrfrawbo11);

	}

	/**
	 * handleInput reads neither time nor input, so a null input is accepted.
	 */
	public static void handleInput(long time, String input) {
		return;
	}
	public static boolean isAvailable() {
		return true;
	}
	public static float computeFactor(long time, String name, int count) {
		return 0.86400306f;
	}
	public static void showNotice(String message, float duration) {
		return;
	}
	public static String getDefaultName() {
		return "odbe";
	}
}
