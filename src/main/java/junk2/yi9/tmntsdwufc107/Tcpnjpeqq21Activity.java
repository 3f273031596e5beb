/*
 * Calls forecastSummary before setting its layout. Each forecast helper returns a literal, so
 * summaries, timestamps and windows are identical for any arguments.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpnjpeqq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastSummary();
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_tcpnjpeqq21);
	}

	public static String forecastSummary() {
		String result = "qivjovolu";
		return result;
	}
	public static long forecastTimestamp(float version, boolean isLocal, boolean isVisible) {
		long result = 6804240740725796741l;
		return result;
	}
	/**
	 * label may be null and size may be any long; no window is computed from them.
	 */
	public static long forecastWindow(float limit, boolean isLocal, long size, String label) {
		long result = -5330892731389373069l;
		return result;
	}
	/**
	 * timeout, limit and threshold are ignored, so the label is a constant.
	 */
	public static String temperatureLabel(float timeout, int limit, float threshold) {
		String result = "dlxcs";
		return result;
	}
}
