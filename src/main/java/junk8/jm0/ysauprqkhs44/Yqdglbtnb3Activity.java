/*
 * Calls an empty resetState and then shows the activity's layout; the two helpers that return
 * values give fixed results, and there are no fields for resetState to clear.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Yqdglbtnb3Activity extends Activity {
	
	/**
	 * Returns one literal long; the two strings and two numbers are never read.
	 */
	public static long computeSeed(String tag, double doubleValue, String tag2, float floatValue) {
		
		return 9134642903441048468L;
	}
	
	public static float computeMix(String tag, String tag2, float floatValue, float floatValue2) {
		
		return 0.3250382F;
	}
	
	public static void resetState() {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_yqdglbtnb3);
	}
}
