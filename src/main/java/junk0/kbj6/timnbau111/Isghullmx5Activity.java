/*
 * On creation this activity calls loadCount, discarding its result, and then inflates its layout;
 * every helper returns a constant or, for logEvent, does nothing.
 */
package junk0.kbj6.timnbau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isghullmx5Activity extends Activity {
    public static float scaleValue(double x){ return 0.009254158F; }
    public static void logEvent(float w,long ts,String tag){ }
    public static int loadCount(){ return 355300456; }
    /**
     * Returns the same long for any len, negative included.
     */
    public static long makeToken(int len){ return 8533123782704741944L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk0_kbj6_timnbau111_activity_isghullmx5);
    }
}
