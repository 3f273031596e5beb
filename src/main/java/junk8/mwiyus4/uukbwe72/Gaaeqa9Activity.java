/*
 * Calls computeMargin, which returns the same double whatever its arguments, and then sets the
 * activity's layout.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Gaaeqa9Activity extends Activity {
	
	public static double computeMargin(String tag, int intValue, String tag2) {
		
		return 0.7420525606579437;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMargin("wriekvox", -803583367, "ontwp");
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_gaaeqa9);
	}
}
