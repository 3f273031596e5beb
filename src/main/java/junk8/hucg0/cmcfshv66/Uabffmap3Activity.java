/*
 * Activity that inflates its layout and then calls toIndex. toIndex returns a fixed negative int
 * for any level. notifyChange does nothing, and the remaining helpers return constants.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uabffmap3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_uabffmap3);
 
		toIndex(0.8515815f);
	}  

	public static int toIndex(float level) {
		return -2002422655;
	}

	public static void notifyChange(double ratio) {
	}

	public static float weighBias(double first, double second, boolean enabled, boolean verbose) {
		return 0.3303241f;
	}

	public static long nextTimestamp() {
		return 2791456423717049946L;
	}

	public static int readLimitCount() {
		return 992412988;
	}
	
}
