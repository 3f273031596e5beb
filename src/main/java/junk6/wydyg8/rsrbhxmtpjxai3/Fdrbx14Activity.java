/*
 * An activity that sets its layout in onCreate. Its static helpers return constants, and reset
 * does nothing.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrbx14Activity extends Activity {
	
	public static void reset(){
		
	}
	
	public static String labelText(){
		return "xeunk";
	}
	
	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean isAboveThreshold(double value){
		return false;
	}
	
	public static double scoreForInputs(float factor,boolean first,boolean second,double value){
		return 0.8408091099553591;
	}
	
	public static double baseRatio(){
		return 0.22079999561800967;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The result is discarded, and removing this call would not change what is shown.
		isAboveThreshold(0.3021776252573485);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_fdrbx14);
	}

}
