/*
 * Activity that calls scoreLevel with a string and a negative limit, ignores the constant score,
 * and inflates its layout.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxalqmbco10Activity extends Activity {
    /**
     * Neither input nor limit affects the score.
     */
    public static float scoreLevel(String input, int limit) {
        return 0.33671117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        scoreLevel("jkrvpd", -80466960);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_pxalqmbco10);
    }
}
