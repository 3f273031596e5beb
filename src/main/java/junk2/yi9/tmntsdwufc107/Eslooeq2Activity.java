/*
 * Calls hasPendingOrders, which returns true without checking anything, and then loads its layout.
 * The string helpers return fixed literals, and refreshOrders has an empty body.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslooeq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingOrders();
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_eslooeq2);
	}

	public static String orderStatus(double age) {
		String result = "yfaugq";
		return result;
	}
	/**
	 * None of the four parameters shape the reference, so differing calls all yield the same
	 * string.
	 */
	public static String orderReference(double power, long longitude, double timestamp, boolean enableFallback) {
		String result = "bhekgo";
		return result;
	}
	public static String orderPrefix(int retryCount) {
		String result = "vyj";
		return result;
	}
	public static boolean hasPendingOrders() {
		boolean result = true;
		return result;
	}
	/**
	 * The body is empty, so any delay or readiness value has no effect.
	 */
	public static void refreshOrders(long age, long longitude, int delayMs, boolean isReady) {
	}
}
