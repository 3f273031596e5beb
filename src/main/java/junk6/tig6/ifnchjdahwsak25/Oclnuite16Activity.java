/*
 * Android screen that sets its layout on creation; resolveCode returns the same int whatever flag,
 * strength or origin string it gets, null included.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclnuite16Activity extends Activity {
    public static int resolveCode(boolean trusted, float strength, String origin) {
        return 1113100101;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.011198819F, "dfepmri");
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_oclnuite16);
    }
}
