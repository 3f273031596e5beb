/*
 * Calls weighValue, ignores the returned double, then sets the layout; the class holds no fields.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mioldd3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(true, 0.44012881765416423);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_mioldd3);
    }

    /**
     * The same double comes back for both flag values and any scale.
     */
    public static double weighValue(boolean flag, double scale) {
        return 0.48668971230001645;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(long seed, String tag, int level) {
    }
}
