/*
 * Calls cartItemCount with fixed arguments before setting the layout. Each helper returns a
 * literal and performs no arithmetic on its inputs.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknim12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartItemCount(-903994689974032276l, "snnescgb", true);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_cknim12);
	}

	/**
	 * itemCount is never multiplied by anything, so large counts cannot overflow; the result is
	 * always the same long.
	 */
	public static long cartTotalCents(long itemCount, long height) {
		long result = 4495699992005128801l;
		return result;
	}
	public static long cartDiscountSeed(boolean valid, int longitude, double ratio, int price) {
		long result = 7807785062860485552l;
		return result;
	}
	public static int cartItemCount(long size, String category, boolean isReady) {
		int result = -1957569795;
		return result;
	}
}
