/*
 * Calls playbackOffset before loading its layout. Each static helper returns a constant, so no
 * playback state is read or changed anywhere in the class.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlxppube0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackOffset(-6167775566822673303l, true, 2582878539835305598l);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_aqlxppube0);
	}

	public static boolean isPlaying(int longitude) {
		boolean result = true;
		return result;
	}
	/**
	 * id and delayMs are not combined; the result is one fixed int whatever is passed.
	 */
	public static int playbackOffset(long id, boolean flag, long delayMs) {
		int result = -1411036994;
		return result;
	}
	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int trackIndex() {
		int result = -1697234161;
		return result;
	}
	public static String trackTitle(long seed, long count, double power) {
		String result = "kdcbwwyne";
		return result;
	}
}
