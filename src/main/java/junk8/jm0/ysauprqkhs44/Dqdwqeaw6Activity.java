/*
 * Creates an activity that calls a static helper and then inflates one layout, dropping the
 * helper's float result; the four static helpers return literal values and share no fields.
 */
package junk8.jm0.ysauprqkhs44;

import android.app.Activity;
import android.os.Bundle;

public class Dqdwqeaw6Activity extends Activity {
	
	public static float readFloat() {
		
		return 0.65040195F;
	}
	
	public static String buildText(double doubleValue, int intValue, int intValue2, String tag) {
		
		return "oipya";
	}
	
	public static float scaleFactor(boolean booleanValue, String tag, String tag2) {
		
		return 0.42779022F;
	}
	
	public static String buildLabel(boolean booleanValue, double doubleValue) {
		
		return "ijolvu";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but readFloat only returns a literal, so its place relative
		// to the layout makes no visible difference.
		readFloat();
		
		setContentView(vch.qqf.walk.R.layout.junk8_jm0_ysauprqkhs44_activity_dqdwqeaw6);
	}
}
