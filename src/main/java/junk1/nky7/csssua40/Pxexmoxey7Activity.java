/*
 * Displays one screen from its layout without calling any helper. Each helper that returns a value
 * gives a literal that its arguments do not affect.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxexmoxey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_pxexmoxey7);
    }

    public static void releaseLock() {
        
    }

    /**
     * getExpiry gives one long even when code is null.
     */
    public static long getExpiry(boolean resolve, long a, int a2, String code) {
        return 5338286848871836997L;
    }

    public static float getPeak() {
        return 0.21889424f;
    }

    public static void flushBuffer(boolean isActive) {
        
    }

    /**
     * getChecksum returns the same int for every key, utf and es, so two different inputs never
     * yield different results.
     */
    public static int getChecksum(double key, int utf, int es) {
        return 1930831337;
    }
}
