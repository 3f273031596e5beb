/*
 * An activity whose onCreate calls a constant-returning helper before setting its layout. Neither
 * static helper reads its arguments.
 */
package junk6.wydyg8.rsrbhxmtpjxai3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcasgjai8Activity extends Activity {
	
	public static double weightForName(String name){
		return 0.3581385552635591;
	}
	
	public static int countForInputs(float factor,double ratio,long value,int count){
		return 2033354683;
	}
	
	@Override
	public void onCreate(Bundle bdle){
		super.onCreate(bdle);
		// The count is discarded, so this call could be moved or dropped without changing the
		// screen.
		countForInputs(0.71015507F,0.8795869223266173,4003853090485680265L,-1926713663);
		setContentView(R.layout.junk6_wydyg8_rsrbhxmtpjxai3_activity_kxcasgjai8);
	}

}
