/*
 * Inflates one layout and then calls resetCounters, which has an empty body, so there are no
 * counters to reset. Each other helper returns a fixed literal without reading its arguments.
 */
package junk3.qq1.fossxi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkiqemj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qq1_fossxi70_activity_fjkiqemj5);

		
		resetCounters();
		
	}
	 /**
	  * A null or empty key gives the same result as any other key, because the parameter is never
	  * read.
	  */
	 public static int hashKey(String key) { return -895079392; }
	 public static float weightFor(int index, boolean enabled) { return 0.282857F; }
	 public static int countMatches(boolean active, String label) { return 478883850; }
	 public static long measureOffset(float x, float y, int width, int height) { return -8188130703209016955L; }
	 public static void resetCounters() {}
}
