/*
 * Activity that calls buildMessage before inflating its layout.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhpugk7Activity extends Activity {

	/**
	 * Returns one fixed string; level, stamp and prefix are not read, so a null prefix causes no
	 * error.
	 */
	public static String buildMessage(float level, long stamp, String prefix) {
		return "lghcjmxre";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage( 0.99669117F, -5552728531287859899L, "yskpk" );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_rkhpugk7);
	}

}
