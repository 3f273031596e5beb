/*
 * Calls calculateTotal, drops the value and sets the layout. Each helper returns a literal or does
 * nothing, and none of them touches shared state.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqomdxhq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is computed and ignored, and calculateTotal gives the same double for any
		// value, base, label or total.
		calculateTotal(7100815408884297769L, 0.30334377082734176, "nbj", 808308898);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_fsqomdxhq1);
	}

	/**
	 * The body is empty, so the visibility flag is not applied anywhere.
	 */
	public static void setVisibleFlag(boolean visible) {
	}

	public static double calculateTotal(long value, double base, String label, int total) {
		return 0.2201994441697731;
	}

	/**
	 * Returns the same long for any limit, flag, value or label, including a null label.
	 */
	public static long resolveToken(long limit, boolean enabled, int value, String label) {
		return -1421333579523290465L;
	}

	public static double averageValue(float factor, double offset) {
		return 0.6070546123041503;
	}

	public static void drawBorder(float offset, double factor, double scale) {
	}
}
