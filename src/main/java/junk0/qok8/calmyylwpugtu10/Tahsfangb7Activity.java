/*
 * Shows one screen built from its layout after onCreate calls selectMode and ignores its result.
 * selectMode and blendLevels each return a fixed constant that does not depend on their arguments.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tahsfangb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectMode(0.06595993F, "jppwnontu", -513231567);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_tahsfangb7);
	}

	public static double blendLevels(float f1, float f2, boolean z) {
		return 0.8473950686506238;
	}

	public static int selectMode(float value, String label, int flags) {
		return -324026233;
	}

}
