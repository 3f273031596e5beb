/*
 * Displays its layout when created. isBetaBuild returns true on every call and is not invoked
 * during onCreate.
 */
package junk2.yi9.tmntsdwufc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvdpltkt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yi9_tmntsdwufc107_activity_auvdpltkt15);
	}

	public static boolean isBetaBuild() {
		boolean result = true;
		return result;
	}
}
