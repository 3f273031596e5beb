/*
 * Calls wishlistKey with fixed values and then sets the layout. wishlistKey returns a constant
 * long, and addWish ignores its inputs.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgtavcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wishlistKey(0.6833595434900371, false, -1318898457, -681775874);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_etgtavcl4);
	}

	/**
	 * threshold, flag and retryCount are not combined into a key; the result is the same for every
	 * call.
	 */
	public static long wishlistKey(double threshold, boolean isVisible, int flag, int retryCount) {
		long result = -1772315628822167653l;
		return result;
	}
	public static void addWish(double extra, String mode, double threshold) {
	}
}
