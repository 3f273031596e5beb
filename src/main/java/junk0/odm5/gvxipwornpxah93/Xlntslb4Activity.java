/*
 * Activity that calls mapScale, drops the float, and then shows its layout; sendNotice does
 * nothing.
 */
package junk0.odm5.gvxipwornpxah93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlntslb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScale(9182624358496313527L, 0.5451806890663222, "kabylrfic");
		setContentView(R.layout.junk0_odm5_gvxipwornpxah93_activity_xlntslb4);
	}

	/**
	 * Gives the same float for any long, double or string.
	 */
	public static float mapScale(long size2, double size, String str) {
		return 0.29343086F;
	}

	/**
	 * The body is empty; no notice is sent.
	 */
	public static void sendNotice(boolean objectBoolean, boolean objectBoolean2) {
		// do nothing
	}

}
