/*
 * Activity that inflates its own layout on creation and then calls measureOffset, whose return
 * value is not kept.
 */
package junk0.vn5.euhgeird106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywmt2Activity extends Activity {

	/**
	 * Returns the same constant whatever offset, unit or scale is passed.
	 */
	public static double measureOffset(double offset, String unit, double scale) {
		return 0.13581873064581584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vn5_euhgeird106_activity_aywmt2);
		measureOffset( 0.26214319699996647, "wbhw", 0.09886433023516161 );
	}
}
