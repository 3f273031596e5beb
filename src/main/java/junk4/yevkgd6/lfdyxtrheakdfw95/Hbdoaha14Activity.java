/*
 * An activity that calls isActive, discards the false it returns, then inflates its layout; the
 * other three helpers also return literals without reading their arguments.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbdoaha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_hbdoaha14);
    }
    public static boolean isActive() {
        return false;
    }
    public static long getDeadline() {
        return 7679696142446665513L;
    }
    public static String composeNote(boolean flag, float base, double sum) {
        return "dfssmb";
    }
    /**
     * All three flags are ignored, so each of the eight combinations gives the same string.
     */
    public static String formatStatus(boolean flag, boolean flag2, boolean flag3) {
        return "mjjiejpic";
    }
}
