/*
 * Calls isAllowed, which answers true for every input, then inflates the activity's single layout;
 * the boolean result does not gate anything.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Okfitwt0Activity extends Activity {
	
	public static boolean isAllowed(String tag, float floatValue, int intValue, boolean booleanValue) {
		
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAllowed("bgsgkc", 0.5461407F, -1594399984, true);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_okfitwt0);
	}
}
