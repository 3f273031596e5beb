/*
 * Inflates a fixed layout on creation after calling notifyChange; the remaining static helpers
 * each return one constant and read none of their parameters.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwlsdu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// notifyChange returns without using code, silent or message, so nothing changes before
		// the layout loads.
		notifyChange(-1262791451, false, "waecovsxbt");
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_fuwlsdu7);

	}

	public static void notifyChange(int code, boolean silent, String message) {
		return;
	}
	public static String makeCaption(double value, int index, float size, boolean upperCase) {
		return "ocljuuvlec";
	}
	public static double scaleValue(double value) {
		return 0.06695990653876849;
	}
	public static float computeRate(String name, double amount, long duration, double factor) {
		return 0.31668246f;
	}
	public static double getThreshold(boolean strict) {
		return 0.517061547811864;
	}
}
