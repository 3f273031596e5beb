/*
 * Activity that inflates its layout first and then calls computeDelay; the helper reads no view
 * state, so neither step depends on the other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_axxppdf14);
        computeDelay(0.17683733f, 0.7014248f, -495705520, 0.31573546f);
    }

    /**
     * Returns one negative long whatever x, y, z and w are.
     */
    public static long computeDelay(float x, float y, int z, float w) {
        return -5238084912821833995L;
    }
    public static int countRetries(int a, boolean b, long c) {
        return -2038690129;
    }
}
