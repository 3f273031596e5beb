/*
 * Android screen that sets its layout on creation; getThreshold and checkLimit return fixed
 * values, with checkLimit always false, and clearState has an empty body.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soihw10Activity extends Activity {
    public static float getThreshold() {
        return 0.9053318F;
    }

    public static void clearState() {
    }

    public static boolean checkLimit() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_soihw10);
        checkLimit();
    }
}
