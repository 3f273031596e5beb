/*
 * An activity that sets its layout in onCreate. Its static helpers either return constants or do
 * nothing.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnliyq10Activity extends Activity {
	
	public static double baseScale(){
		return 0.7552866820433396;
	}
	
	public static void refresh(){
		
	}
	
	/**
	 * Returns true for every name, null included.
	 */
	public static boolean isValidName(String name){
		return true;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The return value is never used.
		baseScale();
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_jnliyq10);
	}

}
