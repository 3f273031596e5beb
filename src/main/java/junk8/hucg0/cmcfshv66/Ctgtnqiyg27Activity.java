/*
 * Activity that calls shouldRefresh before setting its layout. The two boolean helpers return
 * false for every input, and resetState does nothing.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctgtnqiyg27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		shouldRefresh(0.31467503f);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_ctgtnqiyg27);
 
	}  

	public static void resetState() {
	}

	public static boolean shouldRefresh(float level) {
		return false;
	}

	public static boolean validateRange(long stamp, double ratio) {
		return false;
	}
	
}
