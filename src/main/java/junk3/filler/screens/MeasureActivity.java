/*
 * Calls measureOffset and then shows a fixed layout. measureOffset and normalizeValue both ignore
 * their inputs, so even the negative index passed here yields the same constant as any other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

	public static double normalizeValue(boolean first, int second, double third, float fourth) {
		return 0.9344206709703592;
	}

	public static float measureOffset(int first) {
		return 0.13582051f;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(-1506525551);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_sekdotlp0);
	}
}
