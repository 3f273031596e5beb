/*
 * Only inflates its layout on creation; its public static helpers each return a fixed constant,
 * or, for reset and apply, return at once.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Kmjxh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_kmjxh13);
	}
	public static long getBaseId() {return -221871157689561283L;}
	public static java.lang.String buildTag(float value, long id, boolean flag, java.lang.String text) {return "maidtuyuj";}
	public static void reset(long value) {return;}
	public static void apply(int value) {return;}
	/**
	 * Gives the same token for every seed.
	 */
	public static long computeToken(int seed) {return -7036608931547746409L;}
}
