/*
 * Calls notifyUser and then sets a fixed layout when created. notifyUser has an empty body, so
 * nothing shows whatever string and number it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

	public static void notifyUser(String first, int second) {
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("eoouu", -1899506521);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_pjvjkvw8);
	}
}
