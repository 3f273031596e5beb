package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmjkqbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_mmjkqbj6);
		// Changes nothing, since the method body is empty.
		applyLimit(0.5938694256441008d);
	}
public static boolean matchesPattern(String text,double ratio){return false;}
public static double weightOf(String text,int index,String label){return 0.8840202952677235d;}
public static double thresholdFor(boolean enabled,String text){return 0.16718974839627798d;}
public static void applyLimit(double ratio){ }
public static boolean isSupported(String text,long seed){return false;}
}
