/*
 * An activity that calls aboutReady with fixed arguments and then inflates its layout. Its helpers
 * read none of their parameters, so their results depend only on the literals inside them.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnybdgxt6Activity extends Activity {
    /**
     * Yields false for any author, year or page count.
     */
    public static boolean aboutReady(String author, long year, double pages) {
        boolean hardCover = false;
        return hardCover;
    }
    public static void logAbout(double f, boolean weHaveNoSays) {
        // Does nothing
    }
    public static float aboutRatio(int likes, String dislikes) {
        float fire = 0.2383241f;
        return fire;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutReady("akqaqlul", 4246240118377826552L, 0.766428573826596);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_dnybdgxt6);
    }
}
