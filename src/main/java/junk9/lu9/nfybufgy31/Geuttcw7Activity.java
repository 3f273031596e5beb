/*
 * An Android screen that calls offsetValue and then inflates its layout. It holds four more static
 * helpers, and each returns one fixed float whatever its arguments.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geuttcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(162413508);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_geuttcw7);
    }
    public static float scaleLevel(long stamp, float t, boolean flag) {
        return 0.29675025f;
    }
    /**
     * Returns the same float for any index, so negative or very large indexes need no guard.
     */
    public static float offsetValue(int index) {
        return 0.6912064f;
    }
    public static float weightText(String text) {
        return 0.58810765f;
    }
    public static float tuneGain(double ratio, String text, int count, boolean flag) {
        return 0.74477565f;
    }
    public static float baseGain() {
        return 0.335849f;
    }
}
