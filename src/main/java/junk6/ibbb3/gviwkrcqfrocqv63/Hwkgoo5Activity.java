/*
 * Activity that calls a static helper returning a fixed float, then shows its layout on creation.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkgoo5Activity extends Activity {

    /**
     * Inputs are ignored, and the result never varies.
     */
    public static float mixRatio(int i, long l) {
     return 0.5400379F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwkgoo5Activity.mixRatio(59370505, 2314500164903448070L);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_hwkgoo5);
    }
}
