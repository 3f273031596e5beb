package junk5.pdi3.gjcubvddjvfo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdi3_gjcubvddjvfo85_activity_lapom4);
	}
public static int hashSeed(String text,float value,long seed,long timestamp){return 1764018522;}
/**
 * Holds no state, so there is nothing to reset.
 */
public static void reset(){ }
public static long nextDelay(boolean enabled,float value,double ratio){return 222115637131723239L;}
public static long buildToken(String text,float value,String label){return -3526536864717374469L;}
public static double sampleWeight(boolean enabled){return 0.8887654233136206d;}
}
