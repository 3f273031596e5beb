/*
 * Calls accountName, then inflates its layout. accountName and the balance, weight and limit
 * helpers each return a fixed literal, so none of them depends on its arguments or on any account
 * state.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptghstu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountName();
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_yptghstu12);
	}

	public static double balanceRatio(int range) {
		return 0.08133447934369553;
	}

	public static float accountWeight(long ratio, String currency, boolean level, String direction) {
		return 0.9388793F;
	}

	public static double limitRate(String unit) {
		return 0.5892779768891694;
	}

	public static String accountName() {
		return "fddnmriqjh";
	}
}
