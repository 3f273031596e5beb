/*
 * Shows one screen from its layout after onCreate calls toggleOverlay. That method has an empty
 * body, so the call changes nothing.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxiwiul10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleOverlay(true, false, 758021626);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_sxxiwiul10);
	}

	public static void toggleOverlay(boolean rtl, boolean left, int flags) {
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long deriveDeadline(double j, int flags, long index) {
		return 5890086053921348160L;
	}

}
