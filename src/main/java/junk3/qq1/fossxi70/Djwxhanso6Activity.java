/*
 * Shows a single layout screen. After inflating it, onCreate calls configureFlags, whose empty
 * body leaves the activity unchanged. computeRatio ignores its four arguments and returns one
 * fixed double.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwxhanso6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qq1_fossxi70_activity_djwxhanso6);

		
		configureFlags(-1826268048);
		
	}
	 public static double computeRatio(String text, float value, float threshold, float scale) { return 0.9084211712722127; }
	 public static void configureFlags(int flags) {}
}
