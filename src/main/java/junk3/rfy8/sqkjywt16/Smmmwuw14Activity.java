/*
 * Calls allowAccess, which returns true for any flag, silent setting and threshold, ignores that
 * answer, and then inflates the layout.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmmwuw14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		allowAccess(true, true, 0.59751105F);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_smmmwuw14);

		
		
		
	}
	 public static boolean allowAccess(boolean flag, boolean silent, float threshold) { return true; }
}
