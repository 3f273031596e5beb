/*
 * Activity that calls a static helper and then inflates its layout. Every helper here ignores its
 * arguments and returns a fixed constant, so no result varies with input.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arwinb7Activity extends Activity {

    public static boolean isReady(boolean flag, long id, String data, boolean check) {
        return true;
    }

    public static String computeLabel(int index, double rate, boolean flag, long id) {
        return "ctqw";
    }

    public static float getScale() {
        return 0.8559601f;
    }

    public static String buildTitle(long stamp, double rate) {
        return "unpubyniaq";
    }

    public static int hashValue(String data, double rate, boolean flag, long id) {
        return -2091105361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale has no side effects, so calling it before setContentView changes nothing about
        // the layout that is shown.
        getScale();

        setContentView(R.layout.junk4_klx3_qdqin59_activity_arwinb7);
    }
}
