/*
 * Calls contactCount, then inflates its layout. isBlocked always returns false, contactCount
 * returns a fixed negative int, and saveContact stores nothing, so no contact data persists
 * between calls.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klfgcokl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactCount();
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_klfgcokl1);
	}

	public static boolean isBlocked(double level, double gap, boolean confidence, int range) {
		return false;
	}

	public static int contactCount() {
		return -2071950644;
	}

	public static void saveContact(String latitude, double region, float destination, String confidence) {
	}
}
