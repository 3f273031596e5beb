/*
 * Calls buildNote and then shows the activity's layout; the five static helpers return constants,
 * both boolean checks answer false, and none reads its arguments.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Oounnjkpo17Activity extends Activity {
	
	public static int readDepth() {
		
		return 419684587;
	}
	
	/**
	 * Returns one fixed negative long for any double, NaN included.
	 */
	public static long computeKey(double doubleValue) {
		
		return -6893477570585333527L;
	}
	
	public static String buildNote() {
		
		return "ptkmrpvsuk";
	}
	
	public static boolean isPinned(double doubleValue, int intValue, float floatValue) {
		
		return false;
	}
	
	public static boolean isHidden() {
		
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildNote();
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_oounnjkpo17);
	}
}
