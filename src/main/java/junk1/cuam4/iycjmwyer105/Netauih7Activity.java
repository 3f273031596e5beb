/*
 * Presents one screen: onCreate inflates the layout and only afterwards calls the static name
 * formatter. All five static helpers return literals (a boolean, two longs, a String and an int)
 * and never read their parameters.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netauih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_netauih7);
        // Its String result is the same for true or false, and it is not applied to any view.
        formatName(false);
    }


    /** Placeholder method */
    public static boolean isAllowed(boolean flag) { return true; }

    /** Placeholder method */
    public static long computeTimestamp(int count, float factor, String text) { return 8548547014353028427L; }

    /** Placeholder method */
    public static String formatName(boolean flag) { return "rxpeuaasbq"; }

    /** Placeholder method */
    public static long computeOffset(int count) { return -1078046863429836040L; }

    /** Placeholder method */
    public static int getPriority(int level) { return -1881946024; }
}
