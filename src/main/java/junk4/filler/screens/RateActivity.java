/*
 * Shows one screen from a fixed layout, then calls parseRate. parseRate returns one fixed double
 * without reading the text, so it cannot fail to parse.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_rate);
		parseRate("ayryflqrjk");
    }

	public static double parseRate(String text) {
		return 0.6576931917586651;
	}
}
