/*
 * Shows one screen; unlike most activities here, it inflates the layout first and only then calls
 * the static factor helper. Both static methods ignore their inputs.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdspf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_dxdspf10);
        // Runs after the views exist, yet returns a constant float and reads none of them.
        computeFactor(1565653182,0.664304f,false);
    }


    /** Placeholder method */
    public static void notifyListeners(boolean flag, double value) {  }

    /** Placeholder method */
    public static float computeFactor(int count, float factor, boolean flag) { return 0.010605037f; }
}
