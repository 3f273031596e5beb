/*
 * Activity that calls isWithinWindow before setting its content view. Three helpers return true
 * for every input, including when start is less than end, as in the onCreate call. smoothSample
 * gives one fixed float.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopyoja19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

	
		isWithinWindow(362084745, -941013456267938346L, 9098717626188509807L);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_lopyoja19);
 
	}  

	public static boolean acceptInput(String label, boolean enabled, double min, double max) {
		return true;
	}

	public static boolean isWithinWindow(int count, long start, long end) {
		return true;
	}

	public static float smoothSample(float level) {
		return 0.31982172f;
	}

	public static boolean verifyToken(String token, double ratio, float level, boolean enabled) {
		return true;
	}
	
}
