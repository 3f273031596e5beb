/*
 * On creation it calls setup with fixed values, which does nothing, and then inflates its layout.
 * getCaption and getOffsetX return constants that do not depend on their arguments.
 */
package junk5.suhfq9.oojlojmi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkpotycc15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylkpotycc15Activity.setup(-1062861045, "sbpywt", 0.23248908123950662d, "ebtnonq");
        this.setContentView(R.layout.junk5_suhfq9_oojlojmi14_activity_ylkpotycc15);
    }

    /**
     * The body is empty, so the four arguments are accepted and dropped, and null strings cause no
     * error.
     */
    public static void setup(int version, String data, double seed, String key){
    }

    public static String getCaption(boolean active, long delta, boolean priority, double seed){
        return "fli";
    }
    public static float getOffsetX(int frames, long retries, long delay, int separation){
        return 0.35743165f;
    }
}
