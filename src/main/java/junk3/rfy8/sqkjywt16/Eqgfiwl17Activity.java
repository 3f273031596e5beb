/*
 * onCreate only inflates its layout. buildTitle returns one fixed string and reads none of its
 * parameters, so it accepts a null message.
 */
package junk3.rfy8.sqkjywt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqgfiwl17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_rfy8_sqkjywt16_activity_eqgfiwl17);

		
		
	}
	 public static String buildTitle(double delay, boolean active, String message) { return "cmbsq"; }
}
