/*
 * An activity that sets its layout on creation. Its five static helpers each return a fixed value
 * regardless of their arguments.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybxis6Activity extends Activity {
	
	/**
	 * Returns false even when all four ints match.
	 */
	public static boolean allEqual(int first,int second,int third,int fourth){
		return false;
	}
	
	public static int totalFor(double value,boolean firstFlag,long count,boolean secondFlag){
		return -2047980209;
	}
	
	public static int defaultCount(){
		return -1588483996;
	}
	
	public static float defaultFactor(){
		return 0.5343701F;
	}
	
	/**
	 * Returns a negative constant for any flag, value or factor.
	 */
	public static int limitFor(boolean flag,int value,float factor){
		return -754866638;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The limit is computed and then dropped.
		limitFor(true,-1294198559,0.35477203F);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_vybxis6);
	}

}
