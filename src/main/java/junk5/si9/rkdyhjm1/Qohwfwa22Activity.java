/*
 * Calls feedCursor before inflating its layout. feedCursor returns one fixed negative long for any
 * signal, threshold string, altitude or flag, including a null threshold.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohwfwa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedCursor(0.3769106476669345, "aauisr", 580553800, true);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_qohwfwa22);
	}

	public static long feedCursor(double signal, String threshold, int altitude, boolean degrees) {
		return -1034187524842962599L;
	}
}
