/*
 * Activity that calls blendLevel, discards the float, and then shows its layout; readLevel returns
 * another constant.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvotwr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.0056710243F, "dygk", 0.16663969F);
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_mvotwr2);
	}

	/**
	 * Neither the floats nor the string are read; the result is fixed.
	 */
	public static float blendLevel(float value, String str, float size) {
		return 0.034843504F;
	}

	public static float readLevel() {
		return 0.4673797F;
	}

}
