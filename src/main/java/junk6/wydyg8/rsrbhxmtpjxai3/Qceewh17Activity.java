/*
 * An activity that sets its layout in onCreate. Its static helpers return constants, and
 * recordLevel keeps nothing.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qceewh17Activity extends Activity {
	
	/**
	 * Not a clock reading: it returns the same negative constant on each call.
	 */
	public static long elapsedMillis(){
		return -3658818625634685335L;
	}
	
	public static boolean isReady(long time,boolean flag,double value){
		return false;
	}
	
	public static void recordLevel(double level){
		
	}
	
	public static String labelForStamp(long stamp){
		return "hdoypfcwt";
	}
	
	/**
	 * Returns true for any arguments, including a null name.
	 */
	public static boolean matchesEntry(double value,int index,long key,String name){
		return true;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The result is unused.
		elapsedMillis();
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_qceewh17);
	}

}
