/*
 * Android screen that sets its layout on creation, then calls recordPair, which ignores both ints
 * and does nothing.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycsxsje14Activity extends Activity {
    public static void recordPair(int emoji1, int emoji2) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_nycsxsje14);
        // Placing this after setContentView makes no difference.
        recordPair(159075467, -1012492951);
    }
}
