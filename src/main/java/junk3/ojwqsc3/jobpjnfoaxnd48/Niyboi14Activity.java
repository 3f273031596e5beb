/*
 * Shows a fixed layout after a mixing call whose long result is discarded. The single helper reads
 * none of its inputs.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyboi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(4452574726063969209L, 0.45294636F, "kfv", "rgtwxglirj");
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_niyboi14);
    }
    /**
     * Both strings are ignored, so null or equal strings produce the same long.
     */
    public static long mixStamp(long weight, float multiplier, String half, String half0) {
        return -2786595864879529835L;
    }
}
