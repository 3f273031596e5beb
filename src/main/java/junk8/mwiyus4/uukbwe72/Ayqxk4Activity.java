/*
 * Inflates one layout after calling computeGain, whose float is dropped; readOffset, readFactor
 * and computeGain each return a literal that does not depend on their arguments.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Ayqxk4Activity extends Activity {
	
	public static int readOffset() {
		
		return -367229953;
	}
	
	public static float readFactor(int intValue) {
		
		return 0.8440901F;
	}
	
	public static float computeGain(String tag, int intValue, float floatValue) {
		
		return 0.9608309F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeGain("xbhqpph", 917072194, 0.73880684F);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_ayqxk4);
	}
}
