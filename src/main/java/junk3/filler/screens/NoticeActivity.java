/*
 * Sets a fixed layout and afterwards calls emitNotice. emitNotice and writeMarker have empty
 * bodies and sumStamps returns a constant, so nothing is emitted or recorded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

	public static void writeMarker(boolean first, double second, long third) {
	}

	public static void emitNotice(float first, int second, String third, int fourth) {
	}

	public static long sumStamps(double first, long second) {
		return 3719513272042367118l;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_semkckx19);
		// Its place after setContentView makes no difference, since the call touches neither the
		// view nor any state.
		emitNotice(0.73273194f, 377483068, "lgdpnvn", 2138806621);
	}
}
