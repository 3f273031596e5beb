/*
 * An activity that sets its layout and then calls an empty static helper.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvobqels11Activity extends Activity {
	
	public static void prepareLayout(){
		
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_mvobqels11);
		// Runs after setContentView, but the helper touches no views.
		prepareLayout();
	}

}
