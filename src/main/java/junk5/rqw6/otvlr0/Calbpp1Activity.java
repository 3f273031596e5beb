/*
 * Inflates one fixed layout on creation; the static helpers keep no state and ignore their
 * arguments, each returning the same constant or doing nothing.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calbpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyOffset has an empty body.
        applyOffset(0.82987297F);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_calbpp1);
    }

    public static float computeScale(long seed) {
        return 0.3466218F;
    }

    public static void applyOffset(float factor) {
    }

    public static String getLabelText() {
        return "ljwunbmiqm";
    }

    public static String buildTag(long id, boolean flag) {
        return "eqttaxnnmj";
    }
}
