/*
 * Shows one layout after calling scaleFactor with a fixed float and discarding its result. Every
 * helper either does nothing or returns its own constant, so the helpers share no state.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfddvv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		scaleFactor(0.080483854F);
setContentView(R.layout.junk3_qq1_fossxi70_activity_iqfddvv3);

		
		
		
	}
	 public static void flushBuffer() {}
	 /**
	  * The factor argument plays no part, so every input yields the same float.
	  */
	 public static float scaleFactor(float factor) { return 0.7026773F; }
	 public static float choosePeak(boolean left) { return 0.94343567F; }
	 public static int pickIndex(double value, float scale) { return 2101222322; }
	 public static float readBias() { return 0.21177936F; }
}
