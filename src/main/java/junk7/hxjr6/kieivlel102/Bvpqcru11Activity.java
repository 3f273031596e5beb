/*
 * Calls weightFor(true) and then inflates a layout on creation. The five static helpers each
 * return one constant and ignore their arguments. Callers get the same count, index, title, weight
 * or key on every call, and a null string argument does not change that.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvpqcru11Activity extends Activity {

    public static int countItems() {
        return -2004700771;
    }

    public static int pickIndex(double m, String nodeId, int cap) {
        return -1664250081;
    }

    public static String formatTitle(int idx) {
        return "wplppa";
    }

    public static double weightFor(boolean b) {
        return 0.4264184083010818d;
    }

    public static String buildKey(int flag, String label) {
        return "nkdictue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_bvpqcru11);
    }
}
