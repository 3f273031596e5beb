/*
 * Calls bubbleWidth, then inflates its layout. The five static helpers share no state and each
 * returns a fixed literal, so any of them can be called in any order or from any thread.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icoyxu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bubbleWidth(0.7655977F, true);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_icoyxu19);
	}

	public static int unreadBadge(boolean warm, float bias) {
		return -925400294;
	}

	public static double typingDelay(boolean map, boolean amount, long exponent) {
		return 0.2558747609363091;
	}

	public static float bubbleWidth(float domain, boolean level) {
		return 0.5538199F;
	}

	public static int presenceCode(boolean accuracy) {
		return -1095188729;
	}

	public static float fadeAlpha(float height, long interval, boolean loop, int big) {
		return 0.53907114F;
	}
}
