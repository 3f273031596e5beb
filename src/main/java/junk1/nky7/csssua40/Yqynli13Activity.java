/*
 * Creates the screen by calling a fixed-value static helper and then inflating this activity's
 * layout.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqynli13Activity extends Activity {

    /**
     * Returns one constant regardless of the flag or seed given.
     */
    public static double computeSampleRatio(boolean useBias, long seed) {
        return 0.48647818048647384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqynli13Activity.computeSampleRatio(true, -2099959103201249427L);

        setContentView(R.layout.junk1_nky7_csssua40_activity_yqynli13);
    }
}
