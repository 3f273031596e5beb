/*
 * Activity that calls isAllowed before inflating its layout.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsqwngh3Activity extends Activity {

	/**
	 * Returns at once; stamp, value and weight are not stored.
	 */
	public static void recordSample(long stamp, double value, float weight) {
		return;
	}

	/**
	 * Returns false for any limit and code, so the negative code from onCreate is handled like any
	 * other.
	 */
	public static boolean isAllowed(double limit, int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed( 0.8667474449929881, -2057986848 );
		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_xfsqwngh3);
	}
}
