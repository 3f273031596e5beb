/*
 * Activity that calls isHidden, discards the result, and then shows its layout.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhbfkyer5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_llhbfkyer5);
	}

	/**
	 * Always false; nothing is checked.
	 */
	public static boolean isHidden() {
		return false;
	}

}
