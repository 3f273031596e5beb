/*
 * onCreate only inflates the layout. The three static helpers each return a fixed value, so
 * isHoliday is true for every offset, country, power and size.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjurq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_mjurq16);
	}

	public static int dayIndex(double mode) {
		return 537478119;
	}

	public static boolean isHoliday(String offset, int country, double power, boolean size) {
		return true;
	}

	public static float eventWeight(long scale) {
		return 0.16083366F;
	}
}
