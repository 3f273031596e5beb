/*
 * Activity that inflates one fixed layout and then calls isPrimed, discarding its result. The five
 * static helpers hold no state and return literals, so calling them in any order or repeatedly
 * gives identical values.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxkgryed13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_vtxkgryed13);
        isPrimed();
    }

    /**
     * The result is the same for all eight combinations of a, b and c.
     */
    public static long combineMasks(boolean a, boolean b, boolean c) {
        return 7464150897436801128L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long nextSerial() {
        return 1893828688961379990L;
    }

    public static String formatBanner(double rate, float level, int count) {
        return "htmgtcob";
    }

    public static long readCounter() {
        return 7494245738042045502L;
    }
}
