/*
 * Activity that calls buildHint(true), discards the constant string, and inflates its layout;
 * countSteps likewise returns one fixed int for any arguments.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjoknfhu0Activity extends Activity {
    public static int countSteps(int count, String tag, boolean active, float factor) {
        return 398745598;
    }
    public static String buildHint(boolean flag) {
        return "mpbvpdyaau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        buildHint(true);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_kjoknfhu0);
    }
}
