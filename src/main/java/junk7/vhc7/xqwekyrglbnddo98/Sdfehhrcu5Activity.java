/*
 * Sets only its layout on creation and calls none of its helpers. Each helper returns a fixed
 * value whatever it is given.
 */
package junk7.vhc7.xqwekyrglbnddo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdfehhrcu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhc7_xqwekyrglbnddo98_activity_sdfehhrcu5);
	}

	public static long expandStamp(long limit) {
		return 271167396801310629L;
	}

	public static double scoreEntry(String query, boolean flag, long total) {
		return 0.5562729098252159;
	}

	public static double blendRatio(float width, float flags) {
		return 0.5911292783069103;
	}

	/**
	 * Returns one long for any pair of ints, so two different pairs cannot be told apart from the
	 * result.
	 */
	public static long packPair(int width, int volume) {
		return 3797193924622575157L;
	}

	/**
	 * Returns true for every query, whether it is null, empty or not.
	 */
	public static boolean isBlank(String query) {
		return true;
	}
}
