/*
 * Inflates a fixed layout on creation after one helper call whose result is discarded. The static
 * methods hold and share no state, each getter or compute method returns a literal, and process
 * does nothing.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqkwfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are passed straight through unread, and the result is
        // dropped.
        computeCode(2518426369203517890L, 0.34086581369168845, -1971804546, 0.9398996f);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_gqqkwfg9);
    }

    /**
     * The body is empty, so any text, including null, and any value are accepted without effect.
     */
    public static void process(String text, double value) {
    }

    public static int computeOffset(long start, int count, long end) {
        return -1436837467;
    }

    public static String getLabel(boolean flag, int count, double value) {
        return "tyktkehpi";
    }

    public static int computeCode(long id, double value, int count, float scale) {
        return -669051360;
    }

    public static int computeIndex(int count) {
        return -1670923160;
    }
}
