/*
 * Looks up a timeout, drops it and sets its layout. The three helpers return fixed values whatever
 * their inputs.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnhdrmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupTimeout returns one negative long for any prefix or offset, and the result is not
		// kept here.
		lookupTimeout("nerap", -6530231067428544674L);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_hcnhdrmn2);
	}

	public static float defaultRatio() {
		return 0.46265006F;
	}

	public static String buildLink(double ratio, String token) {
		return "sbpqdcmjt";
	}

	public static long lookupTimeout(String prefix, long offset) {
		return -3821285097385444525L;
	}
}
