/*
 * Inflates a fixed layout on creation after calling calcAlpha; the static helpers return constants
 * and set no view properties.
 */
package junk8.wrh9.dkdfmnqcpein5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeygeglrx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calcAlpha(-3670092723144068013L, true, true, 1049216972);
		setContentView(R.layout.junk8_wrh9_dkdfmnqcpein5_activity_oeygeglrx8);

	}

	public static boolean isVisible(float alpha, boolean strict) {
		return false;
	}
	/**
	 * calcAlpha returns one fixed float even when fadeIn and fadeOut are both true or duration is
	 * negative.
	 */
	public static float calcAlpha(long time, boolean fadeIn, boolean fadeOut, int duration) {
		return 0.073949456f;
	}
	public static boolean isActive() {
		return false;
	}
	public static String buildTitle(float width, int index, float height) {
		return "fyybujmbmu";
	}
}
