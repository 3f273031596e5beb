/*
 * Activity that calls applyFlag, an empty method, before inflating its layout, so creation does
 * nothing beyond the superclass setup and the content view. The remaining helpers return constant
 * strings or a constant count.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakikbdx22Activity extends Activity {
    public static String readTitle() {
        return "ofbov";
    }
    public static String readName() {
        return "gscqso";
    }
    public static void applyFlag(float ratio, boolean active) {
        
    }
    /**
     * Gives the same count for any tag, stamp and limit.
     */
    public static int countItems(String tag, long stamp, int limit) {
        return 1402090602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        applyFlag(0.20311272f, false);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_iakikbdx22);
    }
}
