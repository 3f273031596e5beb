/*
 * Inflates its layout first and only then calls isEnabled. That helper returns true for every
 * input and touches no state, so the order makes no difference.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmeyyv16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_gqmeyyv16);
        Gqmeyyv16Activity.isEnabled("sevhv", 0.04049726504892748d);
    }

    /**
     * Returns the same string regardless of its arguments.
     */
    public static String getLabel(long id, String tag, long format, boolean enabled){
        return "gnxn";
    }
    public static boolean isEnabled(String prefix, double priority){
        return true;
    }
}
