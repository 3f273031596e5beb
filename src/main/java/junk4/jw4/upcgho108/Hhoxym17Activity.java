/*
 * Sets its layout and then calls an empty reset helper. describePanel and scorePanel return fixed
 * values whatever their flags, scale and label.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhoxym17Activity extends Activity {
    public static String describePanel(float scale, boolean flag, boolean enabled, String label) {
        return "jllxchvwn";
    }

    public static void resetPanel() {
    }

    public static double scorePanel(double a, double b, double c, String label) {
        return 0.23645017786624212d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_hhoxym17);
        // This is called after setContentView, but resetPanel has no body, so it touches none of
        // the inflated views.
        resetPanel();
    }
}
