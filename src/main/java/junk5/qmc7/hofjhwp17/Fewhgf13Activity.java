package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fewhgf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_fewhgf13);
		// Runs after the layout is set, and it returns true for any arguments.
		shouldRetry(false,5065678885231286252L,0.35709682201243054d,"yxynpn");
	}
public static double fractionFor(int index){return 0.18003802460030305d;}
public static double targetRate(){return 0.8584373329140176d;}
public static boolean shouldRetry(boolean enabled,long seed,double ratio,String text){return true;}
}
