/*
 * Shows one screen from its layout. onCreate calls resetState first; that method has an empty
 * body, so nothing changes before the view is set.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhtcto2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_srhtcto2);
	}

	public static void saveSnapshot(long timestamp, int limit) {
	}

	/**
	 * Returns a constant whatever value and tag it receives.
	 */
	public static double measureLoad(double value, String tag) {
		return 0.39876729563191815;
	}

	public static void resetState() {
	}

}
