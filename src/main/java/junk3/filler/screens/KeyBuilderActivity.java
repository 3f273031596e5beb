/*
 * Calls buildKey once and then shows a fixed layout on creation. buildKey, sumTotal and ratioOf
 * ignore their arguments and return constants, and hasPending always answers true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {

	public static long sumTotal(int first, float second, String third) {
		return 4856324064290970256l;
	}

	public static float ratioOf(int first) {
		return 0.012721419f;
	}

	public static String buildKey(float first, String second, int third) {
		return "ihv";
	}

	public static boolean hasPending() {
		return true;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not stored, so the layout is unaffected.
		buildKey(0.4352473f, "mrqvmxl", 841050335);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_gtdifdxln16);
	}
}
