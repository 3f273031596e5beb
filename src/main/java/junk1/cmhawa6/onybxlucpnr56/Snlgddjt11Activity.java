/*
 * Only inflates a fixed layout on creation. The one static helper returns a constant int and is
 * not called by onCreate.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snlgddjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_snlgddjt11);
    }

    /**
     * None of id, value or count is read.
     */
    public static int computeCode(long id, double value, int count) {
        return 2058127025;
    }
}
