/*
 * Calls isAuthorized, then inflates its layout. isAuthorized returns true for any domain, range,
 * offset or bearing. The fee, rate and receipt helpers return fixed values, and logPayment records
 * nothing.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkejwbhmt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized("qwumkkkgj", -4057677044204219867L, -3362999392266593568L, 0.11878383F);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_vkejwbhmt2);
	}

	public static float cardFee() {
		return 0.83868086F;
	}

	public static float exchangeRate() {
		return 0.53332233F;
	}

	public static boolean isAuthorized(String domain, long range, long offset, float bearing) {
		return true;
	}

	public static int receiptId() {
		return 1054133320;
	}

	public static void logPayment(int exponent, double altitude) {
	}
}
