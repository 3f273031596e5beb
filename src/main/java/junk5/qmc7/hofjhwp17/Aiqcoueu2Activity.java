package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqcoueu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no view.
		countSteps(0.5168059f);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_aiqcoueu2);
	}
public static void adjustBounds(boolean enabled,float value,float scale){ }
public static int countSteps(float value){return 1039945631;}
public static int mixLevel(int index,boolean enabled,long seed){return 667009635;}
public static int defaultLimit(){return -323725196;}
}
