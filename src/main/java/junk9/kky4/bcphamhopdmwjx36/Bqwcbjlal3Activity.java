/*
 * Calls computeMetric with fixed flags and text before setting its layout; computeMetric returns a
 * constant double and ignores every argument.
 */
package junk9.kky4.bcphamhopdmwjx36;

import android.app.Activity;
import android.os.Bundle;

public class Bqwcbjlal3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(false, true, "twfjmcc", false);
		setContentView(vch.qqf.walk.R.layout.junk9_kky4_bcphamhopdmwjx36_activity_bqwcbjlal3);
	}
	public static double computeMetric(boolean first, boolean second, java.lang.String text, boolean third) {return 0.7412765296729722;}
}
