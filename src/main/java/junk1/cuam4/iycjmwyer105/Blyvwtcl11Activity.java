/*
 * Presents one screen: onCreate calls the static activity check and then inflates the layout. The
 * five static helpers each return a literal (two booleans, a double, an int and a String) and
 * never read their arguments, null or not.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyvwtcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false on every call; nothing in onCreate branches on it, so the layout is
        // inflated either way.
        isActive();
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_blyvwtcl11);
    }


    /** Placeholder method */
    public static boolean isActive() { return false; }

    /** Placeholder method */
    public static boolean isReady() { return true; }

    /** Placeholder method */
    public static double measureDistance(String first, String second) { return 0.8433661140546147; }

    /** Placeholder method */
    public static int countItems(String first, String second, long value, int count) { return -677792080; }

    /** Placeholder method */
    public static String describeMode(int first, int second, long value, boolean flag) { return "ibpdsos"; }
}
