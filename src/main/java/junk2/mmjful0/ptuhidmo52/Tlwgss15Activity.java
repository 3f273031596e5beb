/*
 * An Android screen that calls applySortOrder with computed arguments and then sets its layout.
 * applySortOrder and markItemsRead have empty bodies, and computeScrollSpeed returns a constant.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwgss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 58241160 > 0 is true, and -1373127960 + 1705330704 gives 332202744 without int overflow,
        // so ascending is true and the column index is positive.
        applySortOrder(58241160 > 0, -1373127960 + 1705330704, -1287756288);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_tlwgss15);
    }

    public static void markItemsRead(long fromId, long toId) {}

    /**
     * dragging does not change the speed.
     */
    public static double computeScrollSpeed(boolean dragging) {
        return 0.4644750896802108;
    }

    public static void applySortOrder(boolean ascending, int columnIndex, int direction) {}
}
