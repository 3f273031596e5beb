/*
 * An activity that calls an empty static helper and then sets its layout.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtkeeg4Activity extends Activity {
	
	public static void applyTiming(long time,float factor){
		
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// applyTiming has an empty body, so these arguments go nowhere.
		applyTiming(1442527002156017571L,0.30045277F);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_jxtkeeg4);
	}

}
