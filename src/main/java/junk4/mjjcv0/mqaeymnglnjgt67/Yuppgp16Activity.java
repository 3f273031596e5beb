/*
 * Calls mixStamp with a fixed count and stamp, keeps nothing, then inflates its layout.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuppgp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-1336581513, -1062136354347249265L);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_yuppgp16);
    }

    public static long timeFromFlag(boolean enabled) {
        return 2048431663139888261L;
    }

    /**
     * Neither count nor stamp is read, so the result never overflows or varies.
     */
    public static long mixStamp(int count, long stamp) {
        return -4846781594044878288L;
    }
}
