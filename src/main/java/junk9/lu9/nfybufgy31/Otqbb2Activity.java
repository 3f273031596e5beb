/*
 * An Android screen that only inflates its layout; its two static helpers return a fixed float and
 * false.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_otqbb2);
    }
    public static float rateValue(int count, String text, double ratio, float weight) {
        return 0.47779876f;
    }
    /**
     * Returns false for any two floats and two strings, including a null label or text.
     */
    public static boolean isLocked(float first, String label, float second, String text) {
        return false;
    }
}
