/*
 * Runs the empty applyStyle and then inflates one layout; buildHeader, readBucket and
 * computePadding return literals, so no style or size is computed anywhere.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Hbmrm12Activity extends Activity {
	
	/**
	 * Empty body; the float, int and tag passed from onCreate are not stored or applied to any
	 * view.
	 */
	public static void applyStyle(float floatValue, int intValue, String tag) {
		
	}
	
	public static String buildHeader() {
		
		return "uvjsyg";
	}
	
	public static int readBucket(double doubleValue, long longValue) {
		
		return 137407555;
	}
	
	public static double computePadding(boolean booleanValue, int intValue, double doubleValue) {
		
		return 0.9640545175765667;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyStyle(0.25179273F, 1026676752, "jaqhkgu");
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_hbmrm12);
	}
}
