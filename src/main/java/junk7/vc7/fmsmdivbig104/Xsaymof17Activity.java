/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed constant
 * and read none of their arguments, so calling them changes no state.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsaymof17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and this call runs before the layout is set without
		// affecting it.
		sampleWeight(-8876904985399388566L, 1003292401, 5575516160258094035L);
		setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_xsaymof17);
	}

	public static int computeOffsetCode(float width, float height) {
		return -186740750;
	}

	public static float sampleWeight(long id, int flags, long seed) {
		return 0.24119198F;
	}

	public static long baseTimestamp() {
		return 6801506371591677408L;
	}

	public static float defaultOpacity() {
		return 0.6027764F;
	}
}
