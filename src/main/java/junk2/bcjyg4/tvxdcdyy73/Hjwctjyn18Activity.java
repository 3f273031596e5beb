/*
 * Activity that applies a style with a size and a name through an empty method, then inflates its
 * layout; the margin and deadline helpers return constants.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwctjyn18Activity extends Activity {
    public static float computeMargin(int index, float start, float end, String label) {
        return 0.5945289F;
    }

    /**
     * The deadline does not grow with retries or timeout.
     */
    public static long computeDeadline(boolean strict, int retries, long start, long timeout) {
        return 1603544969024778359L;
    }

    public static void applyStyle(float size, String style) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.61002207F, "amh");
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_hjwctjyn18);
    }
}
