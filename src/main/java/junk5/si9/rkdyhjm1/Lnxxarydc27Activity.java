/*
 * Calls forecastTemp, then inflates its layout. forecastTemp returns the same double for any int
 * argument.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxxarydc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(-1250946522);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_lnxxarydc27);
	}

	public static double forecastTemp(int constant) {
		return 0.6965029746097533;
	}
}
