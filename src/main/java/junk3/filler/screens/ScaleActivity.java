/*
 * Passes a fixed string to parseScale before setting a fixed layout. parseScale returns one
 * constant for any text, and the other helpers likewise return fixed strings or numbers without
 * reading state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static String getSubtitle() {
		return "paksm";
	}

	public static long readDeadline() {
		return -1051871381792565765l;
	}

	public static float parseScale(String first) {
		return 0.3714357f;
	}

	public static String getCaption() {
		return "mkgkrxxk";
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("helhrgvcj");
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_ewarygm7);
	}
}
