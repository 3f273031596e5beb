/*
 * Displays one screen from its layout, and onCreate calls applyTheme before inflating it. Every
 * static method ignores its arguments and either returns a fixed string, float or int or does
 * nothing.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altowu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so it sets no theme despite its name, and the layout is
        // inflated exactly as declared.
        applyTheme("ytdnqnsgj", 0.6686125F, -1235764418941377700L);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_altowu5);
    }

    public static String getLabel(double value) {
        return "igxvyj";
    }

    public static void applyTheme(String name, float scale, long id) {
    }

    public static float computeScale(long id) {
        return 0.4842549F;
    }

    public static int computeCount(String name, boolean flag) {
        return 709860273;
    }
}
