/*
 * Activity that calls a float helper with fixed inputs, ignores its return, and then sets its
 * layout; two more helpers return constants.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smooth(0.8572742f, 0.37312943f, 0.7411655f, true);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_rgrur8);
    }

    /**
     * The three floats and the flag do not affect the result.
     */
    public static float smooth(float first, float second, float third, boolean enabled) { return 0.118692994f; }

    public static int pick(int count, double amount) { return -77747753; }

    /**
     * Returns a fixed float for every count, so no range limit is applied to the count.
     */
    public static float clamp(int count) { return 0.6088843f; }

}
