package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xreifgtld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("jqjuj",2244776256388531535L,0.609286f);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_xreifgtld10);
	}
public static String describeState(float value,double ratio,float scale,boolean enabled){return "ubygynv";}
/**
 * Always false: no comparison of text, seed or value is made, so a null text is accepted.
 */
public static boolean isMatched(String text,long seed,float value){return false;}
}
