/*
 * Activity that calls computeTicks and then inflates its layout. computeTicks, readThreshold and
 * buildSummary each return a constant, so the negative count and stamp passed in onCreate have no
 * effect.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mutrwx17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		computeTicks(false, -1143540698, -671182787441214236L, 0.898851f);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_mutrwx17);
 
	}  

	public static long computeTicks(boolean enabled, int count, long stamp, float level) {
		return 8208412880601619916L;
	}

	public static float readThreshold(double ratio, String label, long stamp) {
		return 0.98731804f;
	}

	public static String buildSummary(double first, double second, float level) {
		return "wjodp";
	}
	
}
