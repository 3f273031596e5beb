/*
 * Invokes the empty applyMode and then inflates one layout; readBase, readMax and buildTitle
 * return literals, and no mode is recorded anywhere.
 */
package junk8.mwiyus4.uukbwe72;

import android.app.Activity;
import android.os.Bundle;

public class Movebwvgh1Activity extends Activity {
	
	public static int readBase() {
		
		return 2082414232;
	}
	
	/**
	 * Empty body; the long, tag and int from onCreate are accepted and dropped.
	 */
	public static void applyMode(long longValue, String tag, int intValue) {
		
	}
	
	public static int readMax() {
		
		return 523518332;
	}
	
	public static String buildTitle() {
		
		return "hnh";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyMode(-6280280911337589882L, "qevyqf", 2095794980);
		
		setContentView(vch.qqf.walk.R.layout.junk8_mwiyus4_uukbwe72_activity_movebwvgh1);
	}
}
