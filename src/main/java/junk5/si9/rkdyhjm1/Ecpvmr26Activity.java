/*
 * Calls exposureTime, then inflates its layout. exposureTime returns the same long whatever
 * readability flag or bearing it is given.
 */
package junk5.si9.rkdyhjm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecpvmr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureTime(true, 0.5075502358387988);
		setContentView(R.layout.junk5_si9_rkdyhjm1_activity_ecpvmr26);
	}

	public static long exposureTime(boolean readability, double bearing) {
		return 1846514112406195535L;
	}
}
