/*
 * An Android screen that calls isVisible with fixed arguments and then inflates its layout;
 * maxSpan returns a fixed long.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxwxhxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2049836326, 0.5382202f, 0.11423017893659304d, 0.12612747346257558d);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_opxwxhxm20);
    }
    /**
     * Returns false for any count, weight and pair of doubles, and touches no view.
     */
    public static boolean isVisible(int count, float weight, double first, double second) {
        return false;
    }
    public static long maxSpan() {
        return -6641243300857299862L;
    }
}
