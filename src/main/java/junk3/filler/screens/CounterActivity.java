/*
 * Only shows a fixed layout on creation. resetCounter has an empty body and is not called from
 * onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	public static void resetCounter(long first) {
	}

	/** Called with the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cglta5_fohdxacnxdflfp122_activity_djsebakl13);
	}
}
