/*
 * Activity that calls readGain before inflating its layout. readGain, mapCode and formatLabel each
 * return the same value whatever count, index or label they are given.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntykramt13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		readGain(true, -2053377100, "jlovlf");
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_nntykramt13);
 
	}  

	public static float readGain(boolean enabled, int count, String label) {
		return 0.6101237f;
	}

	public static int mapCode(int index) {
		return 10919625;
	}

	public static String formatLabel(float level, int count) {
		return "nwyosyvw";
	}
	
}
