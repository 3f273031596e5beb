/*
 * An Android screen that calls canShareWith with fixed arguments and then sets its layout,
 * discarding the boolean it returns.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqqccdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShareWith("hyoyxvkw", "kulm", 1078026626);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_tbqqccdc11);
    }

    public static boolean canShareWith(String userId, String targetUserId, int trustLevel) {
        // 0 - 4.7940316E7 is negative and 196073.0 is positive, so the product is negative and the
        // method returns false for every user pair and trust level.
        return (0 - 4.7940316E7f) * 196073.0f > 0;
    }
}
