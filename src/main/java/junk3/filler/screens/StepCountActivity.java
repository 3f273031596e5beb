/*
 * Sets a fixed layout and then calls countSteps. countSteps returns the same count for any float,
 * and isActive answers true for either flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

	public static int countSteps(float first) {
		return 1498551757;
	}

	public static boolean isActive(boolean first) {
		return true;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_fjwft2);
		countSteps(0.9408159f);
	}
}
