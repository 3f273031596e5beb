/*
 * Activity that calls interpolate and then sets its layout. interpolate returns the same double
 * for any count and ratio, isDue and checkBounds report true, and calcStep and measureScale are
 * constant.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyokw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		interpolate(1614069736, 0.658417607254561);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_qyokw4);
 
	}  

	public static int calcStep(double ratio) {
		return 130069290;
	}

	public static float measureScale(int count) {
		return 0.02485168f;
	}

	public static boolean isDue(long stamp, double ratio) {
		return true;
	}

	public static double interpolate(int count, double ratio) {
		return 0.8871184828403635;
	}

	public static boolean checkBounds(float level, double ratio, long stamp) {
		return true;
	}
	
}
