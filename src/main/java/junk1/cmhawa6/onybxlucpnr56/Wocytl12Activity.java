/*
 * Calls computeToken once during creation, discards the long, and then sets a fixed layout. The
 * process method accepts a string and does nothing.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wocytl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.84806824f);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_wocytl12);
    }

    public static void process(String text) {
    }

    /**
     * Yields the same long for every scale, NaN included.
     */
    public static long computeToken(float scale) {
        return 1915749914298405437L;
    }
}
