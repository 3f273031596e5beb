/*
 * An Android screen that inflates its layout and then calls getBudget, ignoring the long it
 * returns. Each of the four helpers returns a single constant, so no result varies with duration,
 * threshold, timeout or any string passed.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiox3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_mfiox3);
        Mfiox3Activity.getBudget(false, 0.38156503f, 385916712);
    }

    public static float getMargin(long duration, String label, String color, String category){
        return 0.037108004f;
    }
    /**
     * Returns true for every input, including a null desc.
     */
    public static boolean isHighlighted(double radius, float intensity, String desc, float threshold){
        return true;
    }
    public static long getBudget(boolean enabled, float timeout, int delay){
        return -7118968467241421745L;
    }
    public static double getGain(float timeout, long duration, long count){
        return 0.8776006942044678;
    }
}
