/*
 * Activity that inflates its layout and then calls isNonEmpty. isNonEmpty returns false even for a
 * non-empty string such as the one passed here; the other helpers return constants.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfxkua23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_ywfxkua23);
 
		isNonEmpty("xnvomy");
	}  

	public static int pickWindow(boolean enabled, int count, long stamp) {
		return -523372704;
	}

	public static long sumSpan(float level, long start, long end) {
		return -748563054300814564L;
	}

	public static boolean isNonEmpty(String text) {
		return false;
	}

	public static double readRate() {
		return 0.828264886689043;
	}
	
}
