/*
 * Activity that sets its content view first and only then calls computeSpan, dropping the result.
 * clearState and applyLevel have empty bodies.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivoxo14Activity extends Activity {
    public static void clearState() {
        
    }
    public static void applyLevel(int level) {
        
    }
    public static float scoreEntry(String name, int count, boolean flag) {
        return 0.59850705f;
    }
    /**
     * Returns one fixed long; start and end are not read, so no span is computed from them.
     */
    public static long computeSpan(double start, double end) {
        return 3829907621987581914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_ivoxo14);
        // Runs after setContentView, and because the result is discarded, moving this call would
        // not change what is shown.
        computeSpan(0.8694063810894984d, 0.06437298272711656d);
    }
}
