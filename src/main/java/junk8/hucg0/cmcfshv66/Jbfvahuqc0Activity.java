/*
 * Activity that calls applyFlags, whose body is empty, and then inflates its layout. describeState
 * and describeMode each return one string for either flag value.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbfvahuqc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		applyFlags(true, true);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_jbfvahuqc0);
 
	}  

	public static void applyFlags(boolean enabled, boolean verbose) {
	}

	public static String describeState(boolean enabled) {
		return "eheusfv";
	}

	public static int pickCode(float level, int count) {
		return -983549274;
	}

	public static String describeMode(boolean enabled) {
		return "uxjl";
	}
	
}
