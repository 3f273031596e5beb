/*
 * Activity that calls computeTotal and drops its fixed result before inflating the layout;
 * resetWindow and applyWindow have empty bodies and read nothing.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latwlg1Activity extends Activity {
    public static void resetWindow() {
        
    }
    /**
     * Accepts an id, a flag and a window length but does no work.
     */
    public static void applyWindow(long id, boolean active, long window) {
        
    }
    public static long computeTotal(double value, float weight) {
        return -625948666601298211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computeTotal(0.5698666262348486d, 0.5519163f);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_latwlg1);
    }
}
