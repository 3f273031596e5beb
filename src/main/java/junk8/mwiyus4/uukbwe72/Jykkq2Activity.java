/*
 * Inflates the layout first and then calls buildMessage, which returns a fixed string whatever its
 * inputs; the result is neither shown nor stored.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Jykkq2Activity extends Activity {
	
	public static String buildMessage(float floatValue, double doubleValue, boolean booleanValue) {
		
		return "xfltivb";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_jykkq2);
		
		buildMessage(0.5804287F, 0.31372614802273047, true);
	}
}
