/*
 * Activity that calls discardEntry, whose body is empty, and then inflates its layout. computeHash
 * and describeSource return constants for any input.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmsatxei22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		discardEntry("naxw");
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_pbmsatxei22);
 
	}  

	public static void discardEntry(String key) {
	}

	public static long computeHash(String first, String second, String third) {
		return 2470287461732297506L;
	}

	public static String describeSource(boolean enabled) {
		return "btpywiobx";
	}
	
}
