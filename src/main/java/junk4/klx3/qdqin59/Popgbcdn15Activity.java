/*
 * Activity that calls buildFooter and then sets its layout. The class keeps no fields, so
 * resetState has nothing to reset and does nothing; buildFooter, getMultiplier, getGain and
 * getHeader each return a fixed value, and index need not be below limit.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popgbcdn15Activity extends Activity {

    public static void resetState() {
    }

    public static String buildFooter(float value, int index, int limit, double rate) {
        return "gcjcoat";
    }

    public static double getMultiplier() {
        return 0.933699482708282;
    }

    public static float getGain(String data, boolean flag) {
        return 0.12326318f;
    }

    public static String getHeader() {
        return "ttakupg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.8539808f, 1757011885, 1346889823, 0.30603439361400153);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_popgbcdn15);
    }
}
