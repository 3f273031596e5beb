/*
 * Calls computeChecksum and then sets the layout; the two other members have empty bodies.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbaisnsfi18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(1230701632599983890L, -3753320805703240479L, "penrvwrr", 0.5338f);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_dbaisnsfi18);
    }

    /**
     * Nothing happens for either flag.
     */
    public static void refreshView(boolean flag) {
    }

    /**
     * Empty body; scale is not applied or stored.
     */
    public static void adjustScale(float scale) {
    }

    /**
     * Returns a fixed int; tag is never read, so a null or empty tag gives the same value.
     */
    public static int computeChecksum(long id, long offset, String tag, float scale) {
        return 118483078;
    }
}
