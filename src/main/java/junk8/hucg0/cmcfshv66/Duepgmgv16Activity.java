/*
 * Activity that calls pickIndex before inflating its layout. pickIndex returns one constant for
 * any level or count, and recordSample has an empty body.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duepgmgv16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

	
		pickIndex(0.82224125f, -1299517325);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_duepgmgv16);
 
	}  

	public static void recordSample(double ratio, int count, String label, int index) {
	}

	public static int pickIndex(float level, int count) {
		return 1442706308;
	}
	
}
