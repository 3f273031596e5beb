/*
 * Calls readStamp and then inflates the activity's layout; the five static helpers each return a
 * hard-coded number and ignore their arguments, so their results never depend on input.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Rarlojghd0Activity extends Activity {
	
	/**
	 * No arithmetic is done on the inputs; the returned long is a literal, so large ints or longs
	 * cannot overflow anything here.
	 */
	public static long computeTotal(int intValue, int intValue2, long longValue, double doubleValue) {
		
		return -8833098910087882902L;
	}
	
	public static long readStamp() {
		
		return 61799954196947160L;
	}
	
	public static double computeWeight(float floatValue, String tag, boolean booleanValue) {
		
		return 0.9494491309482654;
	}
	
	public static float readFloat() {
		
		return 0.5428509F;
	}
	
	public static double computeScore(double doubleValue, String tag, boolean booleanValue, int intValue) {
		
		return 0.9709453754211446;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The long from readStamp is not stored; the call only comes before layout inflation.
		readStamp();
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_rarlojghd0);
	}
}
