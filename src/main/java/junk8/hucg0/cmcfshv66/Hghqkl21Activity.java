/*
 * Activity that calls buildCaption before setting its content view. Every helper returns a fixed
 * result: findIndex, mixWeights, readRatio and buildCaption give the same value for any input, and
 * isExpired reports false.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghqkl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		buildCaption(true, 7052005406296863757L, 0.27436093694683006);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_hghqkl21);
 
	}  

	public static int findIndex(int count, String label) {
		return -1201594696;
	}

	public static long mixWeights(String label, double first, double second) {
		return -6734845599548633303L;
	}

	public static double readRatio() {
		return 0.11576675890764487;
	}

	public static String buildCaption(boolean enabled, long stamp, double ratio) {
		return "vsna";
	}

	public static boolean isExpired(float level) {
		return false;
	}
	
}
