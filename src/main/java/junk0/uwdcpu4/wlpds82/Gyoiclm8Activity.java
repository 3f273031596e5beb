/*
 * Shows one screen built from its layout. onCreate first calls updateRow, whose body is empty, so
 * that call has no effect.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyoiclm8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateRow("nkjonj", 1672006880, -231611657, 0.36138244687280496);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_gyoiclm8);
	}

	/**
	 * pickIndex and countItems each return a constant for any arguments, and refreshPanel does
	 * nothing. None of these three is called here.
	 */
	public static int pickIndex(long value, float ratio, long offset) {
		return 1542814820;
	}

	public static void refreshPanel() {
	}

	public static int countItems(String title, long size, float scale) {
		return 938613356;
	}

	public static void updateRow(String name, int index, int delta, double sum) {
	}

}
