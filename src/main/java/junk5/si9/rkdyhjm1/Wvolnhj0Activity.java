/*
 * Calls versionScore, then inflates its layout. versionScore, buildNumber and licenseText each
 * return a fixed literal and read none of their arguments, so null strings passed to licenseText
 * cause no exception.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvolnhj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionScore(-3705612181664793190L, -1207731250, true, -4188496115097303090L);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_wvolnhj0);
	}

	public static float versionScore(long rank, int seed, boolean altitude, long destination) {
		return 0.84355354F;
	}

	public static int buildNumber(long depth) {
		return 1288967448;
	}

	public static String licenseText(boolean map, int location, String altitude, String contrast) {
		return "lykfoy";
	}
}
