/*
 * Screen that inflates its layout and then calls getScale; the static helpers keep no fields and
 * each return a literal, while clearState has an empty body, so there is no state for it to reset.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjacdc21Activity extends Activity {

    public static float getScale() {
        return 0.03759539f;
    }

    public static long generateToken(float entropy, int length, boolean upperCase, boolean digits) {
        return -967636189503459310L;
    }

    public static void clearState() {
    }

    public static double getAverage() {
        return 0.09049265868359857d;
    }

    public static String renderRow(int index, String text) {
        return "slkukngvdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_mjacdc21);
        getScale();
    }
}
