/*
 * Activity whose onCreate calls seedValue before inflating its layout; each static helper returns
 * a fixed value, or nothing, without reading its arguments or touching shared state.
 */
package junk0.vn5.euhgeird106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmwcdwa0Activity extends Activity {

	public static float readLevel(int index) {
		return 0.17907578F;
	}

	public static String tag() {
		return "mdvgst";
	}

	/**
	 * Has no effect: it returns at once, so level, ratio and the low and high bounds are not
	 * checked.
	 */
	public static void applyOffset(int level, float ratio, double low, double high) {
		return;
	}

	public static double mixWeight(boolean flag, double weight, float bias) {
		return 0.981572490717073;
	}

	public static long seedValue() {
		return 4341828962940664516L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedValue(  );
		setContentView(R.layout.junk0_vn5_euhgeird106_activity_cxmwcdwa0);
	}
}
