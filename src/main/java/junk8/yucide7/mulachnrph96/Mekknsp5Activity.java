/*
 * Calls buildTag with fixed arguments, then sets a fixed layout. buildTag returns one constant
 * string for any key, threshold and seed, and flagUpdate has an empty body.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekknsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qeucnbhcex", 0.45679682F, -1918770305);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_mekknsp5);
    }

    public static String buildTag(String key, float threshold, int seed) {
        return "gtbuu";
    }

    public static void flagUpdate(float threshold, String key) {
    }
}
