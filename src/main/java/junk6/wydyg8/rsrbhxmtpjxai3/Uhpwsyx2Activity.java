/*
 * An activity that sets its layout in onCreate. Its three static helpers return constants and read
 * no argument.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhpwsyx2Activity extends Activity {
	
	public static int priorityFor(float factor,boolean flag,String name){
		return -699833445;
	}
	
	/**
	 * Returns true even when low exceeds high, as in the call below with roughly 0.85 and 0.31.
	 */
	public static boolean isWithinBounds(boolean flag,float low,float high){
		return true;
	}
	
	public static int countInWindow(boolean flag,float factor,long start,long end){
		return 2056451327;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The result is discarded.
		isWithinBounds(false,0.84571743F,0.31197393F);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_uhpwsyx2);
	}

}
