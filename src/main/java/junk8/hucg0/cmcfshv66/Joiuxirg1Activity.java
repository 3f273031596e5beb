/*
 * Activity that calls lookupCode before setting its layout. The lookups return one int for every
 * key, matchTokens reports true, and scheduleTick has an empty body.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joiuxirg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		lookupCode("hlsw");

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_joiuxirg1);
 
	}  

	public static int lookupOrder(String key) {
		return 546975449;
	}

	public static boolean matchTokens(String first, String second, String third) {
		return true;
	}

	public static int lookupCode(String key) {
		return 1971106232;
	}

	public static void scheduleTick(long start, long end) {
	}
	
}
