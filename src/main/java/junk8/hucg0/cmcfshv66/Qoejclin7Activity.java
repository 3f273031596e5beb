/*
 * Activity that calls weighTerm before setting its layout. weighTerm returns one float for every
 * term and flag.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoejclin7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		weighTerm("tvicsdd", true);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_qoejclin7);
 
	}  

	public static float weighTerm(String term, boolean enabled) {
		return 0.115845084f;
	}
	
}
