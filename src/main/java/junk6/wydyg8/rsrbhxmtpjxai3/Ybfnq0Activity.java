/*
 * An activity that sets its layout in onCreate. Its static helpers return fixed values for any
 * input.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfnq0Activity extends Activity {
	
	public static long stampFor(float first,float second,String name){
		return -8479733172542556997L;
	}
	
	public static float defaultWeight(){
		return 0.5956669F;
	}
	
	/**
	 * Returns false for every code, null included.
	 */
	public static boolean isKnownCode(String code,int first,int second,long value){
		return false;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The weight is read and then discarded.
		defaultWeight();
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_ybfnq0);
	}

}
