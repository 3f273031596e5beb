package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwecegfo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null text is accepted, since the check never reads it.
		isAllowed(false,"cahy",108563599);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_cwecegfo7);
	}
public static boolean isAllowed(boolean enabled,String text,int index){return false;}
}
