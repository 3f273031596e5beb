/*
 * Android screen that sets its layout on creation; its four static helpers ignore their inputs and
 * return fixed values, and one of them takes no input at all.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvjq5Activity extends Activity {
    public static String buildTag(float x, float y) {
        return "hteokj";
    }

    public static int countSteps(double base, int offset) {
        return 483368195;
    }

    /**
     * Any input tick count yields the same long, and with no arithmetic here no overflow can
     * occur.
     */
    public static long convertTicks(long input) {
        return 2646776179946440821L;
    }

    public static double getOffset() {
        return 0.041031292645695716;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.04477787F, 0.7090717F);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_xlvjq5);
    }
}
