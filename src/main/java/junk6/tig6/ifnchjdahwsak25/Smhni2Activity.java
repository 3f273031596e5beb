/*
 * Android screen that sets its layout on creation; computeWeight reads none of its four arguments
 * and returns the same float, so the preceding call changes nothing.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhni2Activity extends Activity {
    public static float computeWeight(float base, int delta, String label, boolean priority) {
        return 0.27453607F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.60154426F, 816183277, "bwavjt", true);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_smhni2);
    }
}
