/*
 * Inflates its layout on creation after passing a fixed key to applyKey; each other static helper
 * returns a constant whatever its arguments.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Debdygchp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyKey(-8462742770670445705L);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_debdygchp12);
	}
	public static int transformCount(int count) {return 916052898;}
	/**
	 * Returns immediately, so the fixed key passed from onCreate changes no state before the
	 * layout is set.
	 */
	public static void applyKey(long key) {return;}
	public static int combine(long value, int first, int second, int third) {return 690993855;}
	public static int evaluate(java.lang.String text, double amount, boolean flag, int count) {return 1550073933;}
	/**
	 * Returns the same text for any float, NaN included.
	 */
	public static java.lang.String describeFloat(float value) {return "nrnpm";}
}
