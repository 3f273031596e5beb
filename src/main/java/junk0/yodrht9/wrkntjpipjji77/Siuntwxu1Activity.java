/*
 * Activity that calls saveDraft and then inflates its layout; the static helpers ignore every
 * argument and return either nothing or a fixed value.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siuntwxu1Activity extends Activity {

	public static void resetTimer(float period, boolean repeat, long start, long end) {
		return;
	}

	public static double scoreDelta(String name, long seed, boolean flag) {
		return 0.2053016626571439;
	}

	public static String buildHeader(long id, float weight) {
		return "vlsktcudd";
	}

	/**
	 * Returns immediately, so the progress and size passed from onCreate are neither validated nor
	 * persisted.
	 */
	public static void saveDraft(float progress, double size) {
		return;
	}

	/**
	 * Yields the same string for any double, NaN included.
	 */
	public static String encodeLabel(double value) {
		return "klfwhh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveDraft( 0.9981746F, 0.3952721304954472 );
		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_siuntwxu1);
	}
}
