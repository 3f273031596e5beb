/*
 * Inflates a fixed layout on creation after calling computeIndex; the helpers build no text or
 * index from their inputs but return constants.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwem5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeIndex(0.06484574f, 300380597, true, 0.6544033964789242);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_kfwem5);

	}

	public static String buildHeader(int index, float size) {
		return "vsmiww";
	}
	public static String buildFooter(double value, String text) {
		return "lolwyceb";
	}
	/**
	 * computeIndex gives the same negative int whatever position, count, wrap or scale it gets, so
	 * wrap does not select any case.
	 */
	public static int computeIndex(float position, int count, boolean wrap, double scale) {
		return -1416639526;
	}
	public static int getOffsetIndex(boolean reversed) {
		return -1542306172;
	}
	public static void refreshView() {
		return;
	}
}
