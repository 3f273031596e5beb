package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshdte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_pshdte5);
	}
public static void resetState(){ }
public static void configureMode(boolean enabled,int index){ }
/**
 * Returns one fixed long for any text, including null or empty text.
 */
public static long parseDuration(String text){return 9107956550963692659L;}
public static int queueSize(){return -1632119260;}
public static boolean isWithinBudget(long seed,int index,double ratio){return true;}
}
