/*
 * Calls isReady before setting its layout; isReady returns true whatever amount, value and count
 * are passed.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Wirgkruws12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5643095473203165, 0.5998614f, 451868738);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_wirgkruws12);
	}
	/**
	 * Returns one fixed long, ignoring both longs, the float and the flag.
	 */
	public static long computeTotal(long first, long second, float value, boolean flag) {return 7163386826265666053L;}
	public static long computeBase(boolean flag, float first, float second, double amount) {return 8222077330684248123L;}
	public static boolean isReady(double amount, float value, int count) {return true;}
}
