/*
 * On creation calls tryAcquire once and then shows its layout. tryAcquire always answers false,
 * and the other static helpers return constants whatever they get; applyLevel does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcquireActivity extends Activity {

	public static boolean tryAcquire(String first, boolean second, long third) {
		return false;
	}

	public static float blendLevel(boolean first, boolean second, float third, boolean fourth) {
		return 0.0051397085f;
	}

	public static int clampIndex(int first, boolean second, int third, float fourth) {
		return -1659648977;
	}

	public static void applyLevel(float first) {
	}

	public static long hashName(String first) {
		return -8321762158540292336l;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false answer is dropped and no state changes, so the layout below does not depend on
		// this call.
		tryAcquire("tfpxs", true, 1033185331075670883l);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_jexkax22);
	}
}
