/*
 * Activity that calls readStamp before inflating its layout. readStamp returns one long for any
 * index.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rihcra18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		readStamp(512135699);
		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_rihcra18);
 
	}  

	public static long readStamp(int index) {
		return 7069679153282570843L;
	}
	
}
