/*
 * Inflates its layout in onCreate and then calls hashName, ignoring its result.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosdxjpa0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_wosdxjpa0);hashName("kweopnlqqp");
	}

	/**
	 * Returns the same long for any name, so two different names give equal results. The other
	 * three helpers likewise return constants.
	 */
	public static long hashName(String name) {
		return -5390557541931622748L;
	}

	public static double weighAverage(double g, long tx, float offset, long off) {
		return 0.927209765973194;
	}

	public static double jitterRatio(boolean flip) {
		return 0.8327488923313282;
	}

	public static String nameFor(int index, int level, boolean sorted,
			float base) {
		return "mrthjdilgd";
	}

}
