/*
 * Two static predicates return fixed answers, isEnabled false and isReady true, and onCreate calls
 * isEnabled before inflating the layout without branching on the result.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Lpkdqhe1Activity extends Activity {
	
	public static boolean isEnabled(int intValue) {
		
		return false;
	}
	
	public static boolean isReady(float floatValue, float floatValue2, boolean booleanValue, long longValue) {
		
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled(-1497049145);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_lpkdqhe1);
	}
}
