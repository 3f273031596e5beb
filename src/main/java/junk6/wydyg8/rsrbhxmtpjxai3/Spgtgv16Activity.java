/*
 * An activity that sets its layout on creation. Every static helper either returns a constant or
 * does nothing, and none reads its inputs.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgtgv16Activity extends Activity {
	
	public static long sessionToken(){
		return -5764174901820974115L;
	}
	
	public static int intForScale(float scale){
		return -1697622161;
	}
	
	public static void flushBuffers(){
		
	}
	
	/**
	 * text, factor and count are ignored, so the result is always the same string.
	 */
	public static String formatValue(String text,float factor,int count){
		return "ikdosxim";
	}
	
	public static String wrapLabel(String label){
		return "qxnx";
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The result is discarded before the layout is set.
		intForScale(0.924755F);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_spgtgv16);
	}

}
