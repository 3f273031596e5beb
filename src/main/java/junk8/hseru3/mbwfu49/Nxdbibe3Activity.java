/*
 * Activity that sets its content view first and only then calls countRetries, so the layout is in
 * place before the helper runs. Each helper returns a fixed value, and logEvent has an empty body.
 */
package junk8.hseru3.mbwfu49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdbibe3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		setContentView(R.layout.junk8_hseru3_mbwfu49_activity_nxdbibe3);
 

		countRetries(-3107747761856899016L, true, true);
	}  

	public static int countRetries(long delay, boolean enabled, boolean force) {
		return 1164428770;
	}

	public static boolean isReady(boolean enabled, float level) {
		return false;
	}

	public static int sumWeights(int count, float weight, double ratio, String label) {
		return 1242859721;
	}

	/**
	 * Returns nothing and touches no state, so calling it with any flags or label has no effect.
	 */
	public static void logEvent(boolean enabled, boolean verbose, double ratio, String label) {
	}

	public static int computeBaseline() {
		return -547496207;
	}
	
}
