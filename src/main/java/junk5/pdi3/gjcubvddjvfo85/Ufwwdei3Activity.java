package junk5.pdi3.gjcubvddjvfo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwwdei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdi3_gjcubvddjvfo85_activity_ufwwdei3);
		// Runs after setContentView, but its body is empty, so the order does not matter.
		applyDrift(0.467498731612766f,0.10939208141140844d,0.8392553329467773f,3552746356244963896L);
	}
public static void applyDrift(float value,double ratio,float scale,long seed){ }
public static long seedFromSpeed(float value){return 6406931358374275303L;}
}
