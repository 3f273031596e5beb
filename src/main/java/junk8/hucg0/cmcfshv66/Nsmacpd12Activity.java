/*
 * Activity that calls countItems before inflating its layout. countItems returns a fixed negative
 * int, isMatched reports false, and averageRate gives one float for any pair.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsmacpd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		countItems();
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_nsmacpd12);
 
	}  

	public static int countItems() {
		return -1318400237;
	}

	public static boolean isMatched(double ratio, float level, long stamp, String label) {
		return false;
	}

	public static float averageRate(double first, double second) {
		return 0.84198165f;
	}
	
}
