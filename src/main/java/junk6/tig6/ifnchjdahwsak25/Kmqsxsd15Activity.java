/*
 * Android screen that sets its layout on creation. Its static helpers ignore their inputs:
 * adjustLevel does nothing and the rest each return a fixed number.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqsxsd15Activity extends Activity {
    public static float scaleIndex(int index) {
        return 0.41666728F;
    }

    public static void adjustLevel(int index, float multiplier, float adjustment) {
    }

    public static float averageValue(double base, double offset) {
        return 0.20405805F;
    }

    public static long deriveSeed(boolean flag, double scale) {
        return 7450192059901345218L;
    }

    public static int getCount() {
        return 1652015461;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int on every call and alters nothing before the layout step.
        getCount();
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_kmqsxsd15);
    }
}
