/*
 * Inflates its layout, then passes a literal to warpValue and ignores the double it returns, which
 * is the same for any value. currentTick returns one fixed long.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfsywg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_ijfsywg4);

		
		warpValue(0.872048648203442);
		
	}
	 public static long currentTick() { return 7967333619047331348L; }
	 public static double warpValue(double value) { return 0.6740509030077589; }
}
