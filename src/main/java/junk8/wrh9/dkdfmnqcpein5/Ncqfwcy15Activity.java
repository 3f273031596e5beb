/*
 * Inflates a fixed layout on creation after calling describeValue; the helpers return constants or
 * return at once.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqfwcy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeValue(0.8265007885341404);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_ncqfwcy15);

	}

	public static String describeValue(double value) {
		return "fcmrlsi";
	}
	public static double normalizeValue(double value) {
		return 0.49618627378744107;
	}
	/**
	 * updateDisplay ignores animate, color and alpha and touches no view.
	 */
	public static void updateDisplay(boolean animate, int color, double alpha) {
		return;
	}
}
