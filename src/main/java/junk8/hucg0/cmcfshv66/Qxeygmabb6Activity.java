/*
 * Activity that calls flushBuffer, an empty method, and then inflates its layout. deriveLimit and
 * evaluateCurve each return a fixed number whatever ratio, count or range they receive.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxeygmabb6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		flushBuffer(-57453335);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_qxeygmabb6);
 
	}  

	public static void flushBuffer(int count) {
	}

	public static int deriveLimit(double ratio, int count, int index, float level) {
		return 1206134663;
	}

	public static double evaluateCurve(boolean enabled, double ratio, float start, float end) {
		return 0.6615100437346115;
	}
	
}
