/*
 * Calls computeMeasure before inflating the layout; of the five static helpers, applyInit is empty
 * and the rest return constants that ignore their parameters.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Wtjhw18Activity extends Activity {
	
	public static float readAmount() {
		
		return 0.6945816F;
	}
	
	public static void applyInit() {
		
	}
	
	public static String buildOutput(boolean booleanValue, String tag, String tag2) {
		
		return "xqxsku";
	}
	
	public static float computeMeasure(long longValue, boolean booleanValue) {
		
		return 0.34310794F;
	}
	
	public static double computeLevel(String tag, int intValue) {
		
		return 0.2946986174269346;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The float result is not kept, and the large negative long argument does not affect it.
		computeMeasure(-4310978946062278693L, false);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_wtjhw18);
	}
}
