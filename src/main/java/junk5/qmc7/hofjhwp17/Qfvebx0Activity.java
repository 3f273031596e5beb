package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvebx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_qfvebx0);
	}
/**
 * Returns the same int for any arguments; no search is done, even on empty text.
 */
public static int indexOfToken(String text,int index,String label){return 1318169238;}
public static boolean acceptsInput(String text,float value){return true;}
}
