/*
 * Inflates its layout, then calls buildUrl. buildUrl returns the same short string for any
 * timeout, bearing and string arguments, and the remaining helpers likewise return fixed values.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhhipfc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_vhhipfc3);
		buildUrl(0.7995939F, 0.2734036164636907, "flj", "mtkffbwsq");
	}

	public static boolean isSecure() {
		return true;
	}

	public static String buildUrl(float timeout, double bearing, String divisor, String logarithmic) {
		return "gjk";
	}

	public static int tabCount() {
		return -595233616;
	}

	public static long loadDelay(float level, double divisor, float contrast) {
		return -257932692819164928L;
	}
}
