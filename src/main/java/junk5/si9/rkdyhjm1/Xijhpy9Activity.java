/*
 * Calls uploadSize, then inflates its layout. isQueued and isCompressed always return false,
 * uploadSize returns one fixed long for any radius, value and mode, and uploadChunk returns with
 * no effect.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijhpy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadSize(0.7481519112767291, 0.007343204595755437, "nby");
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_xijhpy9);
	}

	public static boolean isQueued() {
		return false;
	}

	public static boolean isCompressed(String exponent, String confidence, double position, int sign) {
		return false;
	}

	public static void uploadChunk(double altitude, String volume, long mode) {
	}

	public static long uploadSize(double radius, double value, String mode) {
		return 5947716807850027920L;
	}
}
