/*
 * Builds the activity's view from a fixed layout after calling buildTag; each of the four static
 * helpers returns a literal, and none reads its parameters or any shared state.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Otrukb2Activity extends Activity {
	
	/**
	 * Returns the same string for any tag, null included, and for any intValue.
	 */
	public static String buildTag(String tag, int intValue) {
		
		return "usvbbb";
	}
	
	public static long readId() {
		
		return -7646557845995151235L;
	}
	
	public static float scaleFactor(int intValue, String tag, String tag2) {
		
		return 0.34427136F;
	}
	
	public static double readRatio() {
		
		return 0.6783019770012958;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTag("vwa", 1530878722);
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_otrukb2);
	}
}
