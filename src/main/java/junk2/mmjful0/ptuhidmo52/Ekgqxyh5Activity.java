/*
 * An Android screen that calls computeDefaultRadius and then sets its layout. Both static helpers
 * return fixed values, so the radius and the match ratio stay the same across calls and inputs.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgqxyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRadius();
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_ekgqxyh5);
    }

    /**
     * For any id and text, including null text, the ratio is 0.1977334, since neither argument is
     * read.
     */
    public static float estimateMatchRatio(long id, String text) {
        return 0.1977334F;
    }

    public static double computeDefaultRadius() {
        return 0.45642972733371623;
    }
}
