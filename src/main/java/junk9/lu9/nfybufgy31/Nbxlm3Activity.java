/*
 * An Android screen that calls defaultScale, which returns a fixed float, and then inflates its
 * layout.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_nbxlm3);
    }
    /**
     * Takes no input, so every call returns the same float.
     */
    public static float defaultScale() {
        return 0.74096847f;
    }
}
