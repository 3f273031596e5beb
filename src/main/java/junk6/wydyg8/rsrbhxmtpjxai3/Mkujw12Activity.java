/*
 * An activity that sets its layout on creation. Its static helpers return fixed values, except
 * applyAdjustment, which does nothing.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkujw12Activity extends Activity {
	
	public static float offsetForFlag(boolean flag){
		return 0.5274194F;
	}
	
	/**
	 * Does not compare start with end: both longs in the call below are negative, and the result
	 * is still the same constant.
	 */
	public static int indexForRange(int index,long start,long end){
		return -2051091595;
	}
	
	public static double ratioForStamp(long stamp){
		return 0.9329947204075747;
	}
	
	public static boolean isEligible(int first,boolean firstFlag,boolean secondFlag,int second){
		return false;
	}
	
	/**
	 * The body is empty, so amount, ratio and factor are not stored anywhere.
	 */
	public static void applyAdjustment(int amount,double ratio,float factor){
		
		
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The returned index is discarded.
		indexForRange(920707339,-8095284689238176050L, -3739819559122475266L);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_mkujw12);
	}

}
