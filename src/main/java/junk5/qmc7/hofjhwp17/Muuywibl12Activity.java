package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muuywibl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_muuywibl12);
	}
public static void warmUp(){ }
public static void tickTimer(double ratio){ }
public static String formatStatus(double ratio,long seed,String text,long timestamp){return "crrtpamle";}
public static boolean checkLimit(long seed,boolean enabled,float value){return true;}
/**
 * Reports true without probing any network.
 */
public static boolean isConnected(){return true;}
}
