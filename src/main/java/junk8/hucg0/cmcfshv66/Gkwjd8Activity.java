/*
 * Activity that calls blendAlpha before inflating its layout. blendAlpha returns one float for
 * every level, count and flag.
 */
package junk8.hucg0.cmcfshv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwjd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);  

		blendAlpha(0.2772386f, 233386272, false);

		
		setContentView(R.layout.junk8_hucg0_cmcfshv66_activity_gkwjd8);
 
	}  

	public static float blendAlpha(float level, int count, boolean enabled) {
		return 0.544208f;
	}
	
}
