/*
 * Checks isAvailable, which answers true for any input, then inflates the layout without branching
 * on the answer; the other four helpers return constants.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Suugn6Activity extends Activity {
	
	/**
	 * No span is measured between the two floats; the long result is a literal.
	 */
	public static long computeSpan(float floatValue, float floatValue2) {
		
		return 409556659763678325L;
	}
	
	public static int readLevel(int intValue) {
		
		return -454555702;
	}
	
	public static float computeScaleX(String tag, int intValue) {
		
		return 0.77234334F;
	}
	
	public static String buildNotice() {
		
		return "ksnksj";
	}
	
	public static boolean isAvailable(float floatValue, long longValue) {
		
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAvailable(0.8502467F, -5774274217054133772L);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_suugn6);
	}
}
