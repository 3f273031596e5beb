/*
 * onCreate only inflates the layout; the three static helpers each return a literal regardless of
 * their inputs and keep no state.
 */
package junk8.jook2.bjxuoosowno68;

import android.app.Activity;
import android.os.Bundle;

public class Yxaej3Activity extends Activity {
	
	public static long computeSalt(double doubleValue, boolean booleanValue) {
		
		return -7205961744748397291L;
	}
	
	public static double readDelta() {
		
		return 0.2707995872143425;
	}
	
	/**
	 * Gives the same double for any tag, null included, and for any numeric inputs.
	 */
	public static double computeGamma(double doubleValue, float floatValue, String tag) {
		
		return 0.7676845531415947;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.walk.R.layout.junk8_jook2_bjxuoosowno68_activity_yxaej3);
	}
}
