/*
 * On creation, requests a token with fixed arguments, ignores it and sets the layout; the event
 * logger beside it performs no work.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joaqod3Activity extends Activity {
    public static void logEvent(String label, double score, long ts) {
        return;
    }

    /**
     * None of limit, salt, seed or strict affect the returned long.
     */
    public static long nextToken(float limit, long salt, long seed, boolean strict) {
        return -5426836077809564393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joaqod3Activity.nextToken(0.57425094F, 9010960227044369752L, -396586963529399460L, true);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_joaqod3);
    }
}
