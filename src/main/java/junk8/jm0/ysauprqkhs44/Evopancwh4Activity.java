/*
 * Inflates a single layout on creation after calling measureRatio, which returns one fixed double
 * whatever float it is given.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Evopancwh4Activity extends Activity {
	
	public static double measureRatio(float floatValue) {
		
		return 0.3330708921851203;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureRatio(0.3704123F);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_evopancwh4);
	}
}
