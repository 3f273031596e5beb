/*
 * An Android screen that calls isMenuItemVisible and then sets its layout, discarding the result
 * of the call.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxmyhexs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 7 == 1 is false, so expanded is false; the result would be unchanged either way.
        isMenuItemVisible(0.36421883919588804, -1121930164, 7 == 1);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_wrxmyhexs2);
    }

    public static boolean isMenuItemVisible(double itemId, int groupId, boolean expanded) {
        // 1 > 2 is false, so no item is reported visible.
        return 1 > 2;
    }
}
