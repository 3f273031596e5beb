/*
 * Inflates one fixed layout on creation after calling formatCaption; the static helpers share no
 * state and each returns a constant that does not depend on its arguments.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded, and the call changes nothing before the layout is
        // set.
        formatCaption(true, "xhqqoobevu", 0.99377817F, 0.9341855F);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_cfmqj0);
    }

    public static String formatCaption(boolean tag, String key, float d1, float d2) {
        return "gnnme";
    }

    public static int measureCount(boolean tag, double level) {
        return 897393895;
    }

    public static long deriveStamp(long fallback, String hint) {
        return -3115168948896360914L;
    }

    public static int calcIndex(double base, String salt, float d1) {
        return 1377780057;
    }
}
