/*
 * Calls makeSignature with fixed arguments and then sets its layout; its static helpers produce
 * constant stamps, rates, labels and delays regardless of input.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glnvbhjti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(true, 676963328, -1000707161);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_glnvbhjti18);

    }

    public static long deriveStamp(long limit, double bias) {
        return -8385422736268469881L;
    }

    public static String makeSignature(boolean enabled, int count, int offset) {
        return "ykxdtm";
    }

    /**
     * No parsing happens, so any value, whether null or malformed, gives the same double and
     * raises no NumberFormatException.
     */
    public static double parseRate(String value) {
        return 0.7577691462044096;
    }

    public static String fetchLabel() {
        return "prngw";
    }

    public static long deriveDelay(double bias, boolean enabled) {
        return -4222773718716767499L;
    }
}
