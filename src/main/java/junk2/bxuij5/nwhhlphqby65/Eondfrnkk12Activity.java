/*
 * Displays one screen from a fixed layout. onCreate calls mixStamp with literal arguments and
 * discards its result before inflating.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eondfrnkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.1569249f, 0.5204535897039434, 2428816310776122675L, false);
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_eondfrnkk12);
    }

    public static long deriveSeed(boolean enabled, double value, int count) {
        return -1189473574133197424L;
    }

    public static double estimateLoad(String text, float value, long time) {
        return 0.8043181544962033;
    }

    /**
     * Returns one constant for any combination of arguments, so neither the boolean nor the time
     * value affects the result.
     */
    public static long mixStamp(float first, double second, long time, boolean enabled) {
        return 2183970142195763085L;
    }

}
