/*
 * Shows one screen from its layout. onCreate calls reportEvent first, and each static helper
 * returns at once without using its arguments.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdiex10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportEvent("ejmbhglmut");
		setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_wdiex10);
	}

	public static void reportEvent(String label) {
		return;
	}

	public static void applyRatio(float ratio) {
		return;
	}

	/**
	 * Yields false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
