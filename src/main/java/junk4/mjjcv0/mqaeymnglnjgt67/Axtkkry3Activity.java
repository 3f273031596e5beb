/*
 * Calls isReady, which answers true on every call, then inflates its layout.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtkkry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_axtkkry3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one constant rate with no inputs or state behind it.
     */
    public static double getBaseRate() {
        return 0.45890180709061024;
    }
}
