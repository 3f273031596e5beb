/*
 * Calls isFeedRefreshed with a fixed double before setting its layout. Each feed helper returns a
 * constant, so cursor, page size and title never depend on token, seed, age or timeout.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rseoyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeedRefreshed(0.6271883750855417);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_rseoyx5);
	}

	public static boolean isFeedRefreshed(double power) {
		boolean result = true;
		return result;
	}
	public static long feedCursor(String token, float seed) {
		long result = -2840151465176723654l;
		return result;
	}
	/**
	 * Returns a negative int for every age and timeout.
	 */
	public static int feedPageSize(int age, long timeout) {
		int result = -1576300013;
		return result;
	}
	public static String feedTitle() {
		String result = "pdvtawmhk";
		return result;
	}
}
