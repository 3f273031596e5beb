/*
 * An activity that calls an empty range helper and then sets its layout. Its other static helpers
 * return constants.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxuiq9Activity extends Activity {
	
	public static boolean isEnabled(){
		return true;
	}
	
	/**
	 * The body is empty, so stamp and both bounds are not stored.
	 */
	public static void applyRange(long stamp,double low,double high){
		
	}
	
	/**
	 * Returns false for every value, zero included.
	 */
	public static boolean isNegligible(double value){
		return false;
	}
	
	public static double rateFor(int first,int second,long value,float factor){
		return 0.9923212406071191;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// This call has no effect before the layout is set.
		applyRange(112751979124986058L,0.1298119279550063,0.6302444673822685);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_xxuiq9);
	}

}
