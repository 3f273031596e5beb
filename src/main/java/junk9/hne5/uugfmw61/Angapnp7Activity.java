/*
 * Inflates a fixed layout on creation after calling configure, which returns at once without
 * reading its flag or amount.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Angapnp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws during creation if it is
		// left out.
		super.onCreate(savedInstanceState);
		configure(false, 0.23438216010527269);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_angapnp7);
	}
	public static boolean computeLimit(long value, double lower, double upper) {return true;}
	public static void configure(boolean flag, double amount) {return;}
}
