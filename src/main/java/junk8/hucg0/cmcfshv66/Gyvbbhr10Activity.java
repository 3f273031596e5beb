/*
 * Activity that calls matchPattern and then inflates its layout. None of its five helpers reads
 * its parameters or any shared state. Each returns a single constant, and matchPattern and
 * isVisible both give false.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyvbbhr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		matchPattern(-1843915895, 0.4236894035548229, -1630689213, true);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_gyvbbhr10);
 
	}  

	public static String buildTag(float level, long stamp) {
		return "dqtm";
	}

	public static long computeChecksum(float level, String first, String second) {
		return 135923169444035692L;
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean matchPattern(int count, double ratio, int index, boolean enabled) {
		return false;
	}

	public static int computeSeed() {
		return -843178313;
	}
	
}
