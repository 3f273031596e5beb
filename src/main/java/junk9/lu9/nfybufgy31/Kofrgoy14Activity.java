/*
 * An Android screen that calls dayOffset with fixed arguments and then inflates its layout.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofrgoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset(0.11107051737811391d, -6148005435560939313L, false);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_kofrgoy14);
    }
    /**
     * Returns the same int for any ratio, stamp and flag, with no date arithmetic.
     */
    public static int dayOffset(double ratio, long stamp, boolean flag) {
        return -1787616721;
    }
}
