package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsrwrjb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_vfsrwrjb3);
	}
public static int sumLevels(double ratio,float value,int index){return 570457861;}
/**
 * Empty body: nothing is sent or stored, whatever text, ratio, seed or weight is given.
 */
public static void publishEvent(String text,double ratio,long seed,double weight){ }
public static int scoreFor(double ratio,float value){return -841094505;}
}
