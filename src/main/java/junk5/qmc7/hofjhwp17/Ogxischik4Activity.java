package junk5.qmc7.hofjhwp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxischik4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index is fine here, since it is never read.
		stampFor(-750800156);
		setContentView(R.layout.junk5_qmc7_hofjhwp17_activity_ogxischik4);
	}
public static int maxRetries(){return 624379268;}
public static long stampFor(int index){return 420134257155405974L;}
}
