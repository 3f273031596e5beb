/*
 * Calls buildPath and then shows the activity's layout; buildPath returns a fixed string, and
 * isSafe answers false for any float and int.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Lokhrxjtm16Activity extends Activity {
	
	public static String buildPath(String tag, double doubleValue, boolean booleanValue, double doubleValue2) {
		
		return "jms";
	}
	
	public static boolean isSafe(float floatValue, int intValue) {
		
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildPath("kfdokj", 0.36199455889415344, false, 0.06358762352917402);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_lokhrxjtm16);
	}
}
