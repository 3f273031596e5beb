/*
 * Sets its layout, then calls a row counter and drops its constant result. Both helpers return
 * literals.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjectty6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_hjectty6);
		// Runs after setContentView, and countRows returns the same negative int whatever its four
		// arguments are.
		countRows(0.64443696F, 0.19876968804508, -8351070129794460240L, 0.38914794F);
	}

	public static double baseScale() {
		return 0.7696040813302313;
	}

	public static int countRows(float scale, double limit, long seed, float multiplier) {
		return -161331286;
	}
}
