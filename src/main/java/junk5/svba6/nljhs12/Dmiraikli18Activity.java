/*
 * Sets up a single screen with the base Activity creation, one call to buildTitle, and then layout
 * inflation. The value-returning helpers give fixed results for any arguments.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmiraikli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-58692092, 0.19429860118666098);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_dmiraikli18);
    }

    public static String buildTitle(int count, double factor) {
        return "sxrvsgmd";
    }

    public static float measureRadius(String text, boolean enabled, int count) {
        return 0.09128618f;
    }

    public static boolean checkEnabled(String text, long seed) {
        return true;
    }

    /**
     * Both apply methods have empty bodies, so calls to them change no state.
     */
    public static void applyOptions(int count, double factor, int otherCount, String text) {
    }

    public static void applyConfig(String text) {
    }
}
