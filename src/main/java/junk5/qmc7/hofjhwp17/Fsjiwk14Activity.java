package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsjiwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_fsjiwk14);
		isReady();
	}
public static boolean isReady(){return false;}
/**
 * Empty body, so no sample is stored.
 */
public static void recordSample(boolean enabled,long seed,float value,int index){ }
public static int peakCount(){return -1108197431;}
public static int baseCount(){return 1795792828;}
}
