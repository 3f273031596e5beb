/*
 * Activity that calls roundValue and then inflates its layout. roundValue returns the same int for
 * any level, so no rounding takes place; the other helpers are constant too.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhoju5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		roundValue(0.9213959f);

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_imhoju5);
 
	}  

	public static long convertStamp(long stamp) {
		return 1168301930799758721L;
	}

	public static int roundValue(float level) {
		return -1255332048;
	}

	public static boolean checkQuota(boolean enabled, long stamp) {
		return true;
	}
	
}
