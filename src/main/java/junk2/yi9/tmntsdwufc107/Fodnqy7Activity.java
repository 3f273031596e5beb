/*
 * Sets its layout and then calls noteCreatedAt. Every helper returns a constant, so the lock and
 * sharing checks give the same answer for any input.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodnqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_fodnqy7);
		noteCreatedAt();
	}

	public static boolean isNoteLocked(long height, float retryCount, float flag, long longitude) {
		boolean result = false;
		return result;
	}
	/**
	 * The value is a literal, so no clock is read.
	 */
	public static long noteCreatedAt() {
		long result = -6998353337299034702l;
		return result;
	}
	public static boolean isNoteShared(int delayMs, boolean isPaid) {
		boolean result = true;
		return result;
	}
}
