/*
 * Looks up a fixed name through lookupValue, which returns one constant for any string, then shows
 * a fixed layout. Nothing from the lookup reaches the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

	public static long lookupValue(String first) {
		return 5530263635447878996l;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue("hldytewvue");
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_mphpxqxua10);
	}
}
