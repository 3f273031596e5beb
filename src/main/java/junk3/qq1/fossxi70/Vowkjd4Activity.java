/*
 * Calls deriveCode with literal arguments, throws away the returned int, and then inflates the
 * layout. mixSeed likewise returns one constant for any seed.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vowkjd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		deriveCode(767672130, "qchrj", 0.19439822F, 0.01052326F);
setContentView(R.layout.junk3_qq1_fossxi70_activity_vowkjd4);

		
		
		
	}
	 public static int deriveCode(int input, String hint, float factor, float offset) { return -1026940442; }
	 public static int mixSeed(int seed) { return -1701670964; }
}
