/*
 * Activity that calls isEnabled before inflating its layout.
 */
package junk0.yodrht9.wrkntjpipjji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdevxh5Activity extends Activity {

	/**
	 * Returns false for any bounds and flag; low and high are not compared, so their order does
	 * not matter.
	 */
	public static boolean isEnabled(double low, boolean flag, double high) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled( 0.1891096295036826, false, 0.4582100221482549 );
		setContentView(R.layout.junk0_yodrht9_wrkntjpipjji77_activity_hdevxh5);
	}

}
