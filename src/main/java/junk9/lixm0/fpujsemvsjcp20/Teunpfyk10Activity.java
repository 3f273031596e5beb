/*
 * An Android screen that calls rankItems and then inflates its layout; both static helpers return
 * fixed numbers.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teunpfyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.919552389954188, "fuhyaqw");
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_teunpfyk10);
    }
    public static double mixAmount(long stamp, double ratio, float first, float second) {
        return 0.6510465527917543d;
    }
    /**
     * Returns the same int for any ratio and text. It never reads text, so null is accepted.
     */
    public static int rankItems(double ratio, String text) {
        return 2058722852;
    }
}
