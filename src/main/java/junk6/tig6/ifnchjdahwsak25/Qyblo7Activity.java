/*
 * Android screen that sets its layout on creation; computeStamp returns one fixed long for every
 * combination of its two flags.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyblo7Activity extends Activity {
    public static long computeStamp(boolean start, boolean end) {
        return -4134789136822219279L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, false);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_qyblo7);
    }
}
