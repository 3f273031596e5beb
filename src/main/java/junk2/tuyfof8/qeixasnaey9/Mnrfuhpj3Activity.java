/*
 * Calls shouldRefresh and then loads its layout. All four static helpers return literals without
 * reading their inputs, so shouldRefresh and isBanner give false on every call.
 */
package junk2.tuyfof8.qeixasnaey9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrfuhpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh();
		setContentView(R.layout.junk2_tuyfof8_qeixasnaey9_activity_mnrfuhpj3);
	}

	/**
	 * Returns one constant long; a, b, factor and seed are never mixed, so no overflow can arise
	 * here.
	 */
	public static long mixTimestamp(long a, long b, float factor, long seed) {
		long result = 6885759810142881964l;
		return result;
	}
	public static boolean isBanner(String type) {
		boolean result = false;
		return result;
	}
	public static String formatHeader(String name, boolean visible) {
		String result = "apqdajaaa";
		return result;
	}
	public static boolean shouldRefresh() {
		boolean result = false;
		return result;
	}
}
