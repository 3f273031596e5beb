/*
 * Activity that inflates its layout first and then calls isPrimed, which reports true on every
 * call. Each helper returns a constant.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwqilt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_jfwqilt20);
 

		isPrimed();
	}  

	public static double readScale() {
		return 0.7443308333082359;
	}

	public static int selectBucket(boolean enabled, int count) {
		return 1819336536;
	}

	public static boolean isPrimed() {
		return true;
	}
	
}
