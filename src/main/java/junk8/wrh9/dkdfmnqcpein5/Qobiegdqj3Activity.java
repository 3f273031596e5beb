/*
 * Inflates a fixed layout on creation, then calls getDelayFactor; the static helpers return
 * constants independent of their arguments.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobiegdqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_qobiegdqj3);
		getDelayFactor(-5815219461892716800L);

	}

	public static float getDelayFactor(long delay) {
		return 0.79479796f;
	}
	public static long computeDeadline(int start, long offset, int count) {
		return -7198859883313069851L;
	}
	/**
	 * shouldRetry answers false for every input, so setting force to true still yields no retry.
	 */
	public static boolean shouldRetry(boolean force, float ratio, double backoff, float limit) {
		return false;
	}
	public static String formatLabel(long id, String text, boolean upperCase) {
		return "colrqvyq";
	}
}
