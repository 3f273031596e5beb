/*
 * Calls baseOffset, which returns one fixed long, before inflating its layout when created.
 * mixHash also yields a fixed long whatever its four arguments are.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhek3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // The returned long is not stored anywhere.
         baseOffset();
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_pbhek3);
    }
    public static long baseOffset() {
        return -3285096955725159557L;
    }

    public static long mixHash(boolean strict, int offset, float scale, long seed) {
        return -5114466379489374757L;
    }
}
