/*
 * Calls the empty applyFlags before inflating one layout; the three other static helpers return
 * literals, so the prefix and suffix strings are the same on every call.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Knqnd14Activity extends Activity {
	
	/**
	 * The body is empty, so the int, boolean and two tags passed from onCreate have no effect.
	 */
	public static void applyFlags(int intValue, boolean booleanValue, String tag, String tag2) {
		
	}
	
	public static String buildPrefix() {
		
		return "imrlou";
	}
	
	public static long computeStamp(boolean booleanValue, float floatValue) {
		
		return 7040592895411023586L;
	}
	
	public static String buildSuffix(int intValue, int intValue2, double doubleValue) {
		
		return "xeqqr";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyFlags(-881672327, false, "wjo", "gqwdlfmj");
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_knqnd14);
	}
}
