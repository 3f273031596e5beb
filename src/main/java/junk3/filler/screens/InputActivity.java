/*
 * Sets a fixed layout, then calls acceptsInput, which answers true for any float. getRetryCount
 * returns a fixed negative number and is not called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

	public static int getRetryCount() {
		return -1022958348;
	}

	public static boolean acceptsInput(float first) {
		return true;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_eakgv1);
		acceptsInput(0.15704012f);
	}
}
