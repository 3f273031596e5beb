/*
 * Calls rateReport and then sets the layout; emitReport and finishReport have empty bodies, so
 * they need no particular order.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihndvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateReport(2255253674215127134L, -53907420, "bnhvy", true);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_mihndvb3);
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void emitReport(float value, long seed, int limit, float scale) {
    }

    /**
     * Same float for any seed, offset, label or flag.
     */
    public static float rateReport(long seed, int offset, String label, boolean flag) {
        return 0.5315368f;
    }

    /**
     * Empty body.
     */
    public static void finishReport() {
    }
}
