package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iufeqyey8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFinished();
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_iufeqyey8);
	}
/**
 * Always returns false, so the call in onCreate has no effect.
 */
public static boolean isFinished(){return false;}
}
