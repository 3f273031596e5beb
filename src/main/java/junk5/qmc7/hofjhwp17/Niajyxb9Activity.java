package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niajyxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_niajyxb9);
	}
public static int roundCount(float value,boolean enabled,double ratio){return 652814853;}
public static String defaultTag(){return "dtxl";}
public static boolean isVisible(){return true;}
/**
 * Takes long and int inputs yet returns the same float for all of them.
 */
public static float computeScore(long seed,boolean enabled,long timestamp,int index){return 0.41319352388381963f;}
public static long timestampFor(double ratio,float value,double weight){return 1479774047462884441L;}
}
