/*
 * Activity that calls computeWeight before setting its content view; the helper returns one
 * constant for either flag value, so the call leaves no state behind.
 */
package junk0.vn5.euhgeird106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehchn3Activity extends Activity {

	public static double computeWeight(boolean flag) {
		return 0.7787515336060213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight( false );
		setContentView(R.layout.junk0_vn5_euhgeird106_activity_ehchn3);
	}

}
