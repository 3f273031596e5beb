/*
 * An Android screen that runs calculateLayoutWidth on two fixed doubles and then sets its layout.
 * Both helpers return constants that do not depend on their arguments.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcihgkkt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not stored and is not passed to the layout set on the next line.
        calculateLayoutWidth(0.4999188656196163, 0.4172291628023719);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_dmcihgkkt13);
    }

    public static int calculateLayoutWidth(double density, double scale) {
        return 695915864;
    }

    /**
     * pickBanner returns one fixed long regardless of hasImage or index, so every index maps to
     * the same value.
     */
    public static long pickBanner(boolean hasImage, long index) {
        return -7810173758846569423L;
    }
}
