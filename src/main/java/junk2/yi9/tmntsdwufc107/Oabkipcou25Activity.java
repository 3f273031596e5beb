/*
 * Sets its layout and then calls isDownloadPaused, whose false result is not used.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oabkipcou25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_oabkipcou25);
		isDownloadPaused(2077290688);
	}

	/**
	 * Returns false for every flag value.
	 */
	public static boolean isDownloadPaused(int flag) {
		boolean result = false;
		return result;
	}
}
