/*
 * Calls computeMetric with fixed strings and numbers, gets back the same double it returns for any
 * input, then sets the activity's layout.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Ybklg8Activity extends Activity {
	
	public static double computeMetric(String tag, String tag2, long longValue, int intValue) {
		
		return 0.6122629438496441;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMetric("jwonqf", "btmor", 8555207694119958736L, 448348005);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_ybklg8);
	}
}
