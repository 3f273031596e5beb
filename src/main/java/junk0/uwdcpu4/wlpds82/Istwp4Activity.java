/*
 * Inflates one layout in onCreate and then calls weighScore. That method returns a fixed double
 * whatever its four arguments are, and the result is ignored.
 */
package junk0.uwdcpu4.wlpds82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istwp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uwdcpu4_wlpds82_activity_istwp4);weighScore(true, "saqw", 0.5773167F, "ublfltojm");
	}

	public static double weighScore(boolean even, String prefix, float base,
			String code) {
		return 0.2605156786565005;
	}

}
