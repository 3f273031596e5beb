/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the four
 * static predicates and measures is called here, and each returns a constant.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmpme4Activity extends Activity {
    public static boolean checkVisible(float width, String label) {
        return true;
    }
    public static double measureDistance(String start, String end) {
        return 0.4217418097931984;
    }
    /**
     * isLocked is always false and isActive always true, with no state behind either.
     */
    public static boolean isLocked() {
        return false;
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_lsmpme4);
    }
}
