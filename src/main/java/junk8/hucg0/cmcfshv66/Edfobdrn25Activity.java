/*
 * Activity that calls hashKey and then inflates its layout. Every value-returning helper gives a
 * fixed result. clampValue neither returns nor changes anything, so no level is actually clamped.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfobdrn25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		hashKey(477326807, "hcov");
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_edfobdrn25);
 
	}  

	public static long loadDefault() {
		return -3898959004380467081L;
	}

	public static boolean isCompatible(int count, float min, float max, double ratio) {
		return true;
	}

	public static long hashKey(int count, String label) {
		return 896688746505857396L;
	}

	public static void clampValue(float level) {
	}
	
}
