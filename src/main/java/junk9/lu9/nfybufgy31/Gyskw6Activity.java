/*
 * An Android screen that calls titleText and then inflates its layout; the other static helpers
 * return fixed strings, floats or an int.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyskw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_gyskw6);
    }
    public static String titleText() {
        return "sprmh";
    }
    public static String subtitleText() {
        return "wewwmrkmyw";
    }
    /**
     * Returns one float whatever the flag and value are, so passing NaN or a negative value
     * changes nothing.
     */
    public static float tintLevel(boolean flag, float value) {
        return 0.14272398f;
    }
    public static float glowLevel() {
        return 0.14004117f;
    }
    /**
     * Returns the same int for both true and false.
     */
    public static int pickColor(boolean flag) {
        return -1734137061;
    }
}
