/*
 * Activity that calls formatHeader and then inflates its layout. Each of its three helpers returns
 * a constant regardless of the inputs, and none reads or writes shared state.
 */
package junk8.hseru3.mbwfu49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkdp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

	
		formatHeader(false, "pbvtfldh");
		
		setContentView(R.layout.junk8_hseru3_mbwfu49_activity_prkdp4);
 
	}  

	public static long fetchBudget() {
		return 3236316816919060970L;
	}

	public static long estimateDelay(double ratio, long start, long end) {
		return 4717362150906125620L;
	}

	public static String formatHeader(boolean enabled, String title) {
		return "gomns";
	}
	
}
