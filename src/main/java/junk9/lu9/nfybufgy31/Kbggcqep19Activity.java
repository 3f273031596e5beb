/*
 * An Android screen that calls ratioFactor, which returns a fixed float, and then inflates its
 * layout.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbggcqep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no view, so it can run before setContentView.
        ratioFactor();
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_kbggcqep19);
    }
    public static float ratioFactor() {
        return 0.11120534f;
    }
}
