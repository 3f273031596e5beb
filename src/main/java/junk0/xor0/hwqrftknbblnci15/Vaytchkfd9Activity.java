/*
 * Activity whose onCreate calls isReady and then sets its content view; each static helper returns
 * a constant or nothing.
 */
package junk0.xor0.hwqrftknbblnci15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaytchkfd9Activity extends Activity {

	/**
	 * Returns false even when start exceeds end, as in the call from onCreate with a positive
	 * start and a negative end, because neither bound is compared.
	 */
	public static boolean isReady(float threshold, long start, long end) {
		return false;
	}

	public static void flush() {
		return;
	}

	public static double estimateCost(float rate) {
		return 0.5564494221066137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady( 0.8288183F, 5536443014900518108L, -1482076797554432236L );
		setContentView(R.layout.junk0_xor0_hwqrftknbblnci15_activity_vaytchkfd9);
	}

}
