/*
 * Activity that, when created, calls applyTimeout and then inflates its layout. Every static
 * helper here returns one fixed value whatever its arguments, so the onCreate call leaves no state
 * behind.
 */
package junk8.hseru3.mbwfu49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astuxyety0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Android requires the superclass onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);  

	
		applyTimeout(-520715939355174300L, 1352082794266701338L, "oigxmo");
		
		setContentView(R.layout.junk8_hseru3_mbwfu49_activity_astuxyety0);
 
	}  

	public static boolean checkSignal(double value, long stamp, double ratio, String label) {
		return true;
	}

	public static long readCounter(int count, long stamp, boolean enabled, double ratio) {
		return 5605977914080173856L;
	}

	public static long readOffset(int index, long stamp) {
		return 6272576734661864079L;
	}

	public static long applyTimeout(long timeout, long limit, String name) {
		return -6736816353085631127L;
	}
	
}
