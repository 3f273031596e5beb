/*
 * When created, calls toggleWeight with true and then inflates the layout. deriveKey returns a
 * fixed long regardless of its input.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcgjvfyq4Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         toggleWeight(true);
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_pcgjvfyq4);
    }
    /**
     * Returns the same float for true and for false, so the flag does not change the weight.
     */
    public static float toggleWeight(boolean strict) {
        return 0.33318985f;
    }

    public static long deriveKey(long seed, boolean flag, boolean strict) {
        return 191868490535819025L;
    }
}
