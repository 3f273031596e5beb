/*
 * Shows one screen from its layout after onCreate calls makeKey with two longs. Each static helper
 * returns a fixed value or returns at once.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueaajw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(2534813908218062495L, 3365518021316067070L);
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_ueaajw15);
	}

	public static boolean hasPending() {
		return false;
	}

	public static void flushQueue(int limit, boolean force) {
		return;
	}

	/**
	 * The same string comes back for any high and low pair.
	 */
	public static String makeKey(long high, long low) {
		return "uslym";
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

}
