/*
 * Calls readSlot and then inflates the activity's layout; the static helpers return fixed values,
 * with isMatched always true and isLocked always false.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Faamcy10Activity extends Activity {
	
	public static int readSlot() {
		
		return -1307974589;
	}
	
	public static String buildSummary(double doubleValue, boolean booleanValue) {
		
		return "gaytyqc";
	}
	
	/**
	 * The returned long is a literal; the float, the two doubles and the tag do not feed into it.
	 */
	public static long computeNonce(float floatValue, double doubleValue, double doubleValue2, String tag) {
		
		return -6456312906298893652L;
	}
	
	public static boolean isMatched(int intValue, boolean booleanValue, boolean booleanValue2) {
		
		return true;
	}
	
	public static boolean isLocked() {
		
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readSlot();
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_faamcy10);
	}
}
