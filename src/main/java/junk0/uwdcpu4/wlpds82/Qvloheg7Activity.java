/*
 * Shows one screen built from its layout after onCreate calls buildTag and ignores the returned
 * string.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvloheg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(false, "wyhsmh");
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_qvloheg7);
	}

	/**
	 * notifyListener has an empty body, and buildTag and tallyTotal return fixed values for any
	 * arguments.
	 */
	public static void notifyListener(double rate, String tag) {
	}

	public static String buildTag(boolean trm, String query) {
		return "wvs";
	}

	public static long tallyTotal(String name, long size) {
		return -9215924642111012633L;
	}

}
