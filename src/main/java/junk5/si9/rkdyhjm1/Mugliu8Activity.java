/*
 * Inflates its layout, then calls startTimer. startTimer returns without doing anything, so no
 * timer state exists after creation.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mugliu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_mugliu8);
		startTimer(true, false, true, "kygmvfnlag");
	}

	public static void startTimer(boolean accuracy, boolean squared, boolean strict, String power) {
	}
}
