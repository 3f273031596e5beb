/*
 * Inflates a fixed layout on creation; its static helpers return constants unrelated to their
 * inputs.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcgwswst12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_ftcgwswst12);
		// lookupId runs after the layout is set but returns a fixed long, so the order of these
		// two calls makes no difference.
		lookupId(-1803729702, "wyn");

	}

	public static long lookupId(int key, String name) {
		return 6185143559130622409L;
	}
	public static long transformValue(long value) {
		return 4520883303630649959L;
	}
	public static boolean isDisabled() {
		return false;
	}
}
