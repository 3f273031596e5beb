/*
 * Activity that shows its layout, then calls pickIndex and discards the int it returns.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flnrh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_flnrh18);
		pickIndex(0.4304216358468741, 0.7769439983363386, false, "ssdyyhggrt");
	}

	/**
	 * Gives one fixed int regardless of the doubles, flag or text, so the inputs need no range
	 * check.
	 */
	public static int pickIndex(double size, double size2, boolean objectBoolean, String txt) {
		return 1384605847;
	}

	public static boolean isEnabled(float value, float size) {
		return true;
	}

}
