/*
 * Calls trackIndex, then inflates its layout. trackIndex returns one fixed int for any flag, alpha
 * and string arguments, including null strings.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpusxajn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackIndex(true, 0.4282086282477471, "rhkgvktq", "icnphsws");
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_gpusxajn4);
	}

	public static int trackIndex(boolean offset, double alpha, String threshold, String signal) {
		return 134213938;
	}
}
