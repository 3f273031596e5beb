/*
 * Calls buildKey and then shows the activity's layout; all four static helpers return constants
 * unaffected by their input and hold no state.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Jneni15Activity extends Activity {
	
	public static double computeLoad(String tag, int intValue, long longValue) {
		
		return 0.38805323239906653;
	}
	
	public static String buildCode(double doubleValue, int intValue) {
		
		return "epke";
	}
	
	public static int readPriority(long longValue) {
		
		return -1066091797;
	}
	
	/**
	 * Returns the same string for every combination of the two flags and the double.
	 */
	public static String buildKey(double doubleValue, boolean booleanValue, boolean booleanValue2) {
		
		return "hnkekjfwi";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildKey(0.4783583689531271, true, true);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_jneni15);
	}
}
