/*
 * Calls computeKey before setting its layout; computeKey returns the same long for any two floats
 * and either flag.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Nqvdaybow13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.5622437f, true, 0.25263846f);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_nqvdaybow13);
	}
	public static long computeKey(float first, boolean flag, float second) {return -4118095432392751467L;}
}
