/*
 * Displays one screen from a fixed layout after calling baseLatency and ignoring its value. The
 * helpers return constants, except flushQueue, which has an empty body.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncrrkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLatency();
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_ncrrkk18);
    }

    public static long baseLatency() {
        return -1962158999049881067L;
    }

    public static int foldChecksum(int value, long time, double weight) {
        return 1848923955;
    }

    public static void flushQueue(int count) {
    }

    /**
     * Returns a fixed ratio without reading text, so a null argument does not throw.
     */
    public static double normalizeRatio(String text) {
        return 0.6296260978198737;
    }

    public static String renderSummary(double first, boolean enabled, double second) {
        return "hgcvvyxi";
    }
}
