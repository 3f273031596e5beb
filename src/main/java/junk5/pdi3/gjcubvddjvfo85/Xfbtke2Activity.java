package junk5.pdi3.gjcubvddjvfo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbtke2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects before the layout loads.
		isEnabled(true,0.5609048f,4774188);
		setContentView(R.layout.junk5_pdi3_gjcubvddjvfo85_activity_xfbtke2);
	}
public static boolean isEnabled(boolean enabled,float value,int count){return true;}
}
