/*
 * Calls checkToken, which returns false for every input and flag, and then inflates the layout.
 * logName has an empty body.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njgxtu20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkToken("pmkdc", false);
setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_njgxtu20);

		
		
		
	}
	 public static boolean checkToken(String input, boolean active) { return false; }
	 public static void logName(String name) {}
}
