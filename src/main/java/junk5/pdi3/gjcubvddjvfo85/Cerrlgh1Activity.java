/*
 * Shows one fixed layout when the activity starts; its static helper returns a constant and reads
 * neither argument.
 */
package junk5.pdi3.gjcubvddjvfo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerrlgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.13074422f,0.74563926f);
		setContentView(R.layout.junk5_pdi3_gjcubvddjvfo85_activity_cerrlgh1);
	}
public static double computeOffset(float value,float scale){return 0.6624236885489720d;}
}
