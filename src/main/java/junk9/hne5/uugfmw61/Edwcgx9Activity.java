/*
 * Sets its layout on creation and then calls getScale; every static helper here returns a fixed
 * constant whatever its inputs.
 */
package junk9.hne5.uugfmw61;

import android.app.Activity;
import android.os.Bundle;

public class Edwcgx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk9_hne5_uugfmw61_activity_edwcgx9);
		// Runs after setContentView, but getScale reads no views, so it could run before it just
		// as well.
		getScale();
	}
	public static float getScale() {return 0.33236605f;}
	public static long computeOffset(int count, boolean firstFlag, boolean secondFlag, long value) {return -5649463413076568087L;}
	public static java.lang.String buildLabel(long value, float first, float second, java.lang.String text) {return "gem";}
}
