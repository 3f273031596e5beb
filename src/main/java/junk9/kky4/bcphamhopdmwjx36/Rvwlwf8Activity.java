/*
 * Calls getTag before setting its layout; getTag returns the same short text for any flags and
 * count, so no argument affects it.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Rvwlwf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false, false, -1975538976);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_rvwlwf8);
	}
	public static java.lang.String getTag(boolean first, boolean second, int count) {return "asl";}
}
