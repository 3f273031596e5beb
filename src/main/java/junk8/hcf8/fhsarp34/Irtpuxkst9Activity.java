/*
 * Activity that inflates its layout first and then calls a scoring helper, discarding the score.
 * Every static method returns a constant independent of its parameters, so the large literal
 * arguments passed in onCreate change nothing.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtpuxkst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_irtpuxkst9);

        computeScore(1144582178, 1900816426, 4380437279133177273L, true);
    }

    public static long readCounter(float ratio, int level, float factor) {
        return -2404991476840852745L;
    }

    public static String readName() {
        return "ggb";
    }

    public static double computeScore(int factor, int level, long timestamp, boolean flag) {
        return 0.12214046857378746;
    }

    public static double readRate() {
        return 0.0720585036825836;
    }
}
