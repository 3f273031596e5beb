/*
 * Checks isPending, then inflates its layout. isPending returns false every time, and the other
 * static helpers likewise return fixed values regardless of their arguments.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkfrcrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_cqkfrcrn10);
	}

	public static long orderNumber() {
		return 2865093336856768535L;
	}

	public static int shippingDays(int size, int capacity) {
		return 386892296;
	}

	public static boolean isPending() {
		return false;
	}

	public static String orderStatus(float percentile) {
		return "bcjwxp";
	}
}
