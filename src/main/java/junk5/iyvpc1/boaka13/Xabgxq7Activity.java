/*
 * Activity that calls getSubtitle with fixed arguments and then inflates its layout. The other
 * helpers are not called during creation, and each returns a constant.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabgxq7Activity extends Activity {
    public static String getSubtitle(long word_1, boolean trace) {
        String tt = "icx";
        return tt;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is discarded, so this call has no effect on what is displayed.
        getSubtitle(-810823060831998438L, false);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_xabgxq7);

    }

    /**
     * None of the four arguments changes the int returned, and tag may be null.
     */
    public static int getLimit(float expiry, double margin, String tag, double timeout) {
        int max = 283151328;
        return max;
    }

    /**
     * text and width are ignored, so this does not wrap or pad; the label is fixed.
     */
    public static String formatLabel(String text, int width) {
        String label = "ojjdhtf";
        return label;
    }

}
