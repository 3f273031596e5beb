/*
 * Calls verifyToken and then sets a fixed layout on creation. verifyToken answers false for every
 * input, isEnabled always answers true, and sampleWeight returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double sampleWeight(boolean first, long second, String third) {
		return 0.38991682499200886;
	}

	public static boolean verifyToken(long first, String second, double third, boolean fourth) {
		return false;
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false answer does not stop the layout from being set, since onCreate never looks at
		// it.
		verifyToken(-4688457481284622382l, "cqbe", 0.2126332505989127, true);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_amqtldko5);
	}
}
