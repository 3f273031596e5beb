/*
 * An activity that shows its own layout when created. Its static helpers each return a fixed
 * constant and ignore every argument.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deusl15Activity extends Activity {
	
	/**
	 * Ignores seed, so every call gives back the same negative long.
	 */
	public static long tickCount(long seed){
		return -1818842900524330413L;
	}
	
	public static double ratioForArgs(boolean flag,long value,int count){
		return 0.5506314239525454;
	}
	
	public static int codeForValues(int first,int second,float factor){
		return 541733214;
	}
	
	public static String stringForFlag(boolean flag){
		return "fxtfc";
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The returned long is dropped, so this call has no effect on what is shown.
		tickCount(-7114454299874954975L);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_deusl15);
	}

}
