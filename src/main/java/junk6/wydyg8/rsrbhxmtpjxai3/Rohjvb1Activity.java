/*
 * An activity that sets its layout and then passes a fixed message to an empty static helper.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohjvb1Activity extends Activity {
	
	/**
	 * Returns the same constant for any name, null included.
	 */
	public static int lengthOfName(String name){
		return 1596332055;
	}
	
	public static void showMessage(String message,boolean flag){
		
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_rohjvb1);
		// showMessage has an empty body, so no message appears.
		showMessage("pqpvv",false);
	}

}
