/*
 * Displays one layout. onCreate first calls adjustVolume, an empty method, and then inflates the
 * layout. None of the helpers reads or writes any state, so the order of these two steps has no
 * effect on the screen.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etovw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		adjustVolume(-104775022);
setContentView(R.layout.junk3_qq1_fossxi70_activity_etovw2);

		
		
		
	}
	 public static String buildLabel(int count, int flag, double value, double power) { return "xkianveyct"; }
	 public static void adjustVolume(int level) {}
	 /**
	  * Reads neither ticks nor factor and returns one constant, so no product is computed and none
	  * can overflow.
	  */
	 public static long scaleTicks(long ticks, double factor) { return -5620430104531126282L; }
	 public static void applyLimit(int limit, double ratio) {}
}
