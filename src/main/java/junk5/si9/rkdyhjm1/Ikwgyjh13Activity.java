/*
 * onCreate only inflates the layout. isFiltered returns false and sortWeight returns one fixed
 * int; neither reads its arguments, so a null domain is accepted.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwgyjh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_ikwgyjh13);
	}

	public static boolean isFiltered(boolean strict) {
		return false;
	}

	public static int sortWeight(float rank, String domain, double mode) {
		return 1655006610;
	}
}
