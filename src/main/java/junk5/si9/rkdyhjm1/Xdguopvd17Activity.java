/*
 * Inflates its layout, then calls resumeDownload. queueDownload and resumeDownload have empty
 * bodies, while fileLabel, verifyChecksum and mirrorName return fixed values, so verifyChecksum
 * reports true for any input.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdguopvd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_xdguopvd17);
		resumeDownload(0.6900254F, 1888887781, -1943949734);
	}

	public static void queueDownload(int height, double level, float iterations) {
	}

	public static String fileLabel(long exponent, String sum) {
		return "ipeqrea";
	}

	public static void resumeDownload(float difference, int altitude, int signal) {
	}

	/**
	 * Null strings are accepted, because none of the arguments is dereferenced.
	 */
	public static boolean verifyChecksum(String altitude, int shape, String iterations, String confidence) {
		return true;
	}

	public static String mirrorName(int height, boolean volume) {
		return "pfco";
	}
}
