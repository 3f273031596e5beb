/*
 * An activity that calls a single constant-returning helper and then sets its layout.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgkmsgu13Activity extends Activity {
	
	/**
	 * Returns one negative int whatever the weight and count are.
	 */
	public static int indexForWeight(float weight,int count){
		return -720101035;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		indexForWeight(0.14957052F,-248447008);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_thgkmsgu13);
	}

}
