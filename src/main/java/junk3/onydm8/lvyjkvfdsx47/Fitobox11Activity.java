/*
 * Inflates one layout on creation after calling applyDelay, and each static member has an empty
 * body, so none of them reads or changes anything.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fitobox11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(4240557259894620799L, false, 0.82421243f);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_fitobox11);
    }

    /**
     * Does nothing with ms, enabled or ratio, so calling it before or after setContentView has the
     * same effect.
     */
    public static void applyDelay(long ms, boolean enabled, float ratio) {
    }

    /**
     * Empty body; all three flags are ignored.
     */
    public static void applyFlags(boolean flag0, boolean flag1, boolean flag2) {
    }

    public static void applyRatio(boolean flag0, boolean flag1, double value) {
    }
}
