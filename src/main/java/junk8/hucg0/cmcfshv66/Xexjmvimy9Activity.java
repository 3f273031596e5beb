/*
 * Activity that calls applyOffset, whose body is empty, and then sets its layout, so the call
 * changes nothing.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xexjmvimy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		applyOffset(-2024793025, 0.06086935039737684, -1346189819);

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_xexjmvimy9);
 
	}  

	public static void applyOffset(int count, double ratio, int index) {
	}
	
}
