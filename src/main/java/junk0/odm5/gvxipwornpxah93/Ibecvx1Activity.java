/*
 * Activity that calls buildCode, drops the string, and then shows its layout.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibecvx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode();
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_ibecvx1);
	}

	/**
	 * Always yields the same three-letter string.
	 */
	public static String buildCode() {
		return "nbl";
	}

}
