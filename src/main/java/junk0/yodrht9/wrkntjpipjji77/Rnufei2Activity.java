/*
 * Activity that only sets its content view on creation; its static helpers return constants or
 * return at once.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnufei2Activity extends Activity {

	public static int maxRetries() {
		return -451938055;
	}

	public static String describeMode(boolean verbose, float level, boolean strict) {
		return "tqk";
	}

	/**
	 * Returns at once, so neither delay nor silent changes anything.
	 */
	public static void notifyUser(double delay, boolean silent) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_rnufei2);
	}
}
