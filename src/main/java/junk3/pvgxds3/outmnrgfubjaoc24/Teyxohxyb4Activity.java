/*
 * Shows one screen from its layout after onCreate calls isPaused, whose false result is dropped.
 * measureRatio returns a fixed double.
 */
package junk3.pvgxds3.outmnrgfubjaoc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyxohxyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk3_pvgxds3_outmnrgfubjaoc24_activity_teyxohxyb4);
	}

	public static double measureRatio() {
		return 0.8317748853231939;
	}

	public static boolean isPaused() {
		return false;
	}

}
