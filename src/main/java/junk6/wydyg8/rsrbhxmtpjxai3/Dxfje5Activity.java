/*
 * An activity that inflates its layout once created. Its two static helpers return fixed values
 * whatever their arguments are.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfje5Activity extends Activity {
	
	public static long idFromStrings(String first,double ratio,String second,String third){
		return 3840617131551020548L;
	}
	
	public static String textForFlags(boolean flag,int first,int second,float factor){
		return "sgxfwhedsn";
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The returned string is discarded, so this call changes nothing before the layout is set.
		textForFlags(true,-840491985,610411994,0.65357274F);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_dxfje5);
	}

}
