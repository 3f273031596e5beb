/*
 * Activity that calls adjustSpacing, whose body is empty, and then inflates its layout. The call
 * has no effect on the view.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfuvcr26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		adjustSpacing(0.18422115f, 0.749323f, false);

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_agfuvcr26);
 
	}  

	public static void adjustSpacing(float start, float end, boolean enabled) {
	}
	
}
