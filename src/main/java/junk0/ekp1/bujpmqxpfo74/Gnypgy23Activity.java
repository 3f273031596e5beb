/*
 * Screen that calls isExpired with fixed arguments during creation and then shows its layout; the
 * helpers keep no fields, and resetCounters and saveName have empty bodies.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnypgy23Activity extends Activity {

    public static void resetCounters(boolean force, long start, double factor, long end) {
    }

    public static void saveName(String name) {
    }

    public static String formatSummary(int count, String title, double total) {
        return "ranwyig";
    }

    /**
     * Returns false for any timestamp, flag and tolerance.
     */
    public static boolean isExpired(long timestamp, boolean strict, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7790507617816166627L, true, 0.8649408013164311d);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_gnypgy23);
    }
}
