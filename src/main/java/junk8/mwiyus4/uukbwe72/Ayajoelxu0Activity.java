/*
 * Calls computeAlpha and then inflates the activity's layout; of the five static helpers, two have
 * empty bodies and three return constants, and none touches shared fields.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Ayajoelxu0Activity extends Activity {
	
	public static void resetCounters() {
		
	}
	
	/**
	 * Neither string nor number is read, so null tags or extreme values cannot change or break the
	 * returned ratio.
	 */
	public static double computeRatio(String tag, String tag2, double doubleValue, long longValue) {
		
		return 0.9893892310328058;
	}
	
	public static void applyShift(float floatValue, double doubleValue, int intValue) {
		
	}
	
	public static double computeEdge(float floatValue, boolean booleanValue, int intValue) {
		
		return 0.15600000717056006;
	}
	
	public static double computeAlpha(boolean booleanValue) {
		
		return 0.4836766055159737;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAlpha(true);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_ayajoelxu0);
	}
}
