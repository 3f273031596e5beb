/*
 * Calls measureBanner and then sets the layout; the getters return literals and showCredits does
 * nothing, so no member depends on another.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdhjsww19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureBanner(0.96894324f, "fbphpq");
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_pdhjsww19);
    }

    /**
     * Same int for any offset.
     */
    public static int getVersionCode(double offset) {
        return 897226226;
    }

    /**
     * Empty body.
     */
    public static void showCredits(boolean flag, long seed) {
    }

    /**
     * Fixed String.
     */
    public static String buildAbout(double a, float b) {
        return "dyqunuo";
    }

    /**
     * Returns one float; tag may be null.
     */
    public static float measureBanner(float offset, String tag) {
        return 0.6402194f;
    }

    /**
     * Returns a literal.
     */
    public static String getAppName() {
        return "atfdlwx";
    }
}
