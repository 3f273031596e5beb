/*
 * Inflates a layout when created, after calling logEvent, whose body is empty. The other static
 * helpers return fixed values (false, a double, a long and a string), none of which depends on its
 * arguments.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Komvgjr9Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         logEvent(3883755249360314240L, "jrmqxaoyvx");
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_komvgjr9);
    }
    /**
     * Neither seed nor tag is read or recorded.
     */
    public static void logEvent(long seed, String tag) {
    }

    public static boolean isEnabledFor(boolean enabled, boolean strict, long seed, String tag) {
        return false;
    }

    public static double clampFactor(int strength) {
        return 0.1772695405452679;
    }

    public static long nextSeed(int start) {
        return 3436570448040114011L;
    }

    public static String buildTag(long seed, boolean strict, float strength) {
        return "ffppcpn";
    }
}
