/*
 * Activity that calls toFloatRatio and then inflates its layout. The helper returns the same float
 * for any double, so no conversion takes place.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckaxdpy24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		toFloatRatio(0.40525110289795374);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_lckaxdpy24);
 
	}  

	public static float toFloatRatio(double ratio) {
		return 0.15205872f;
	}
	
}
