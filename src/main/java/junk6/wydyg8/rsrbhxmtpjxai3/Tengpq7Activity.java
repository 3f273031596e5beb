/*
 * An activity that calls a constant-returning helper, drops its result, and sets its layout.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tengpq7Activity extends Activity {
	
	/**
	 * The body is empty, so the pair is neither changed nor kept.
	 */
	public static void adjustPair(int first,int second){
		
	}
	
	/**
	 * Returns the same float for any value and count.
	 */
	public static float scaleForPair(long value,int count){
		return 0.21212924F;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		scaleForPair(-5215312811719543124L,-1459769107);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_tengpq7);
	}

}
