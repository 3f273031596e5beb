/*
 * Activity that calls buildName, drops the string, then shows its layout; scaleRatio also returns
 * a constant.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcoguqj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_lwcoguqj6);
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double scaleRatio(boolean objectBoolean) {
		return 0.1964358023086048;
	}

	public static String buildName() {
		return "nkaqkorpht";
	}

}
