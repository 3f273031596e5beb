/*
 * Calls computeChance and then shows one layout; computeSum, buildLine and computeChance each
 * return a literal, so no sum is actually computed.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Wlewdybn3Activity extends Activity {
	
	/**
	 * None of the four doubles is added; the same long comes back for any input, so no overflow
	 * can arise.
	 */
	public static long computeSum(double doubleValue, double doubleValue2, double doubleValue3, double doubleValue4) {
		
		return -5709432477229779513L;
	}
	
	public static String buildLine(long longValue, String tag, float floatValue, long longValue2) {
		
		return "myqhxdh";
	}
	
	public static double computeChance(boolean booleanValue) {
		
		return 0.009721248328403265;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeChance(false);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_wlewdybn3);
	}
}
