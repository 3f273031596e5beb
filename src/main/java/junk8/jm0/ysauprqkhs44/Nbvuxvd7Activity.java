/*
 * Sets up an activity with one layout after invoking applyValues; the static helpers keep no
 * state, two return literals and applyValues has an empty body.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Nbvuxvd7Activity extends Activity {
	
	public static String buildName(long longValue, int intValue, boolean booleanValue) {
		
		return "ncli";
	}
	
	public static int readCode() {
		
		return -1217838765;
	}
	
	/**
	 * Empty body: the four numeric arguments are accepted and dropped, so the call in onCreate
	 * changes nothing.
	 */
	public static void applyValues(double doubleValue, double doubleValue2, long longValue, double doubleValue3) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyValues(0.025442296960365596, 0.2860307474363416, 2597927205185153298L, 0.33824363098413424);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_nbvuxvd7);
	}
}
