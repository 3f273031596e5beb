/*
 * Activity that calls deriveKey and then inflates its layout. deriveKey returns one long whatever
 * floats, index or label it gets. isBlank and checkFlags report false for any input, and
 * recordEvent has an empty body.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxedk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		deriveKey(0.6596813f, 0.55031145f, -1504747343, "nxmfolbl");

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_uxxedk2);
 
	}  

	public static String formatPath(String path, int count) {
		return "rgtaia";
	}

	public static long deriveKey(float first, float second, int index, String label) {
		return 1405589154672067589L;
	}

	public static void recordEvent(String label, double ratio) {
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static boolean checkFlags(boolean enabled, boolean verbose, long stamp, double ratio) {
		return false;
	}
	
}
