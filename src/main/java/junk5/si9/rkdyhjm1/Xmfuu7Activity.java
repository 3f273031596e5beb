/*
 * Calls isStepDone before inflating its layout. isStepDone returns true for every pair of altitude
 * and step.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmfuu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStepDone(-2066201286, 1096367205);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_xmfuu7);
	}

	public static boolean isStepDone(int altitude, int step) {
		return true;
	}
}
