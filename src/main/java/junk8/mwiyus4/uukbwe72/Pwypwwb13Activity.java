/*
 * Calls computeFactor before inflating one layout; two helpers have empty bodies and two return
 * literals, so no factor, delay or rate is stored.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Pwypwwb13Activity extends Activity {
	
	public static float computeFactor(float floatValue, String tag, String tag2, boolean booleanValue) {
		
		return 0.2661677F;
	}
	
	public static void applyReset() {
		
	}
	
	/**
	 * Empty body; a zero or negative delay is accepted without any effect.
	 */
	public static void applyDelay(long longValue, boolean booleanValue) {
		
	}
	
	public static double computeRate(String tag) {
		
		return 0.39314597705037035;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(0.34307307F, "ridelfi", "bmspdwtkq", false);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_pwypwwb13);
	}
}
