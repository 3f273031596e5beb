/*
 * Loads its layout and then calls eventTimestamp with literal values. eventTimestamp, monthLabel
 * and dayProgress return constants, and markDay has an empty body.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpteh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_gpteh24);
		eventTimestamp(0.25917036342302635, false, 0.047041535f);
	}

	public static void markDay(float power, double age, String suffix, boolean isLocal) {
	}
	/**
	 * height, isLocal and timeout are ignored, and no clock or time zone is consulted.
	 */
	public static long eventTimestamp(double height, boolean isLocal, float timeout) {
		long result = -2344543559729059241l;
		return result;
	}
	public static String monthLabel(boolean isLocal) {
		String result = "qscftlosv";
		return result;
	}
	/**
	 * size may be zero or negative without effect; the same float is returned.
	 */
	public static float dayProgress(long size) {
		float result = 0.6645225f;
		return result;
	}
}
