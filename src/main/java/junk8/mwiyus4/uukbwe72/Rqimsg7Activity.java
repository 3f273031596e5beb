/*
 * Calls buildBadge and then sets the activity's layout; the three static helpers return fixed
 * values and ignore their inputs.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Rqimsg7Activity extends Activity {
	
	public static int readRank(boolean booleanValue) {
		
		return -818359470;
	}
	
	/**
	 * Returns one string for any float, so the badge text never varies.
	 */
	public static String buildBadge(float floatValue) {
		
		return "ngdjfs";
	}
	
	public static double computeWindow(double doubleValue, boolean booleanValue, boolean booleanValue2) {
		
		return 0.5976837925172969;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildBadge(0.2067501F);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_rqimsg7);
	}
}
