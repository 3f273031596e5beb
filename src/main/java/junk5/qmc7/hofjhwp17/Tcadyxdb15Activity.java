package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcadyxdb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_tcadyxdb15);
	}
/**
 * Always false; the call before setContentView changes no state.
 */
public static boolean isDirty(){return false;}
}
