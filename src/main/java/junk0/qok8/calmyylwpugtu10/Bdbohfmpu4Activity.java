/*
 * Shows one screen built from its layout. Before inflating it, onCreate calls scaleValue and
 * ignores the result. Every static helper here returns a fixed constant, whatever arguments it
 * receives.
 */
package junk0.qok8.calmyylwpugtu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbohfmpu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.4905393114616179, "jtendslma", true, 0.1045986858098098);
		
		setContentView(R.layout.junk0_qok8_calmyylwpugtu10_activity_bdbohfmpu4);
	}

	public static float computeScale(String name) {
		return 0.54631764F;
	}

	public static String describeMode() {
		return "mnwukarwc";
	}

	public static double scaleValue(double x, String text, boolean flag,
			double y) {
		return 0.7981748571089416;
	}

}
