package junk5.pdi3.gjcubvddjvfo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrewj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float whatever the inputs, so the layout is unchanged by this call.
		blendAlpha(0.2530306f,0.47758305f);
		setContentView(R.layout.junk5_pdi3_gjcubvddjvfo85_activity_ovrewj0);
	}
public static float blendAlpha(float value,float scale){return 0.7535463571548462f;}
public static boolean isInRange(float value,float scale,long seed,float factor){return true;}
public static double baseRatio(){return 0.4410594320050113d;}
public static int pickIndex(float value,int index,double ratio){return -605108629;}
}
