/*
 * An activity that calls tagFor before setting its layout. tagFor, weightOf and offsetValue each
 * return a constant and read none of their parameters, so a null label or zero steps changes
 * nothing.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwcvqgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, and the call leaves the view untouched.
        tagFor(0.7505155304969345, 0.05146575f, false);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_hqwcvqgt15);
    }

    public static float weightOf(double value, double scale, String label) {
        return 0.52212894f;
    }

    public static String tagFor(double value, float weight, boolean shortForm) {
        return "rcugpsy";
    }

    public static float offsetValue(float start, int steps, float step) {
        return 0.62955236f;
    }
}
