/*
 * Activity that calls isStable and then sets its layout. isStable reports true and canCommit
 * reports false for any arguments; readDelta returns one float.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npoqvpv14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		isStable(0.9774845189149973, -7081780965028012638L);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_npoqvpv14);
 
	}  

	public static float readDelta(double ratio) {
		return 0.20869923f;
	}

	public static boolean isStable(double ratio, long stamp) {
		return true;
	}

	public static boolean canCommit(boolean enabled, int count, String label) {
		return false;
	}
	
}
