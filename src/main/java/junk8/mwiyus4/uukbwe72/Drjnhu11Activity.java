/*
 * Shows a layout after calling computeRadius; each of the five static helpers returns a hard-coded
 * value, and both boolean checks answer true for any inputs.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Drjnhu11Activity extends Activity {
	
	public static boolean isActive(int intValue) {
		
		return true;
	}
	
	public static int readWidth() {
		
		return -307117256;
	}
	
	/**
	 * The two strings and two numbers are not read when forming the result, so null strings cause
	 * no failure here.
	 */
	public static double computeRadius(float floatValue, double doubleValue, String tag, String tag2) {
		
		return 0.508486657201086;
	}
	
	public static float readHeight() {
		
		return 0.5604605F;
	}
	
	public static boolean isVisible(long longValue, float floatValue, boolean booleanValue) {
		
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRadius(0.7344921F, 0.7281334490571649, "cgriovr", "swo");
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_drjnhu11);
	}
}
