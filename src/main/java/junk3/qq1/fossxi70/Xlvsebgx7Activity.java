/*
 * Calls fetchStamp before inflating the layout and drops the returned long. Each helper returns a
 * literal fixed in its body, and buildKey reads none of its four parameters, so a null prefix or
 * tag makes no difference.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvsebgx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		fetchStamp();
setContentView(R.layout.junk3_qq1_fossxi70_activity_xlvsebgx7);

		
		
		
	}
	 public static double fetchRatio() { return 0.18775310130532064; }
	 public static long fetchStamp() { return 6849123268429006668L; }
	 public static String buildKey(double seed, String prefix, long id, String tag) { return "jwbpmqo"; }
}
