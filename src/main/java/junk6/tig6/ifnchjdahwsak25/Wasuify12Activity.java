/*
 * Android screen that sets its layout on creation; parseRate and evaluateMix return fixed numbers
 * without reading their string or numeric inputs, and prepare has an empty body.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasuify12Activity extends Activity {
    public static double parseRate(String label, long threshold) {
        return 0.6955049438849702;
    }

    public static float evaluateMix(String entry, float rate, long weight) {
        return 0.07447654F;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label string gives the same result.
        parseRate("jbsh", -2886149846657575241L);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_wasuify12);
    }
}
