/*
 * Sets its layout first and only then calls delayStamp, so the view exists before that call,
 * although the call touches no view and no state.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_xbnynpio23);
        delayStamp(2771394039952624252L, 1359203365);
    }

    public static void noteTriple(float first, float second, float third) {
    }

    /**
     * Ignores time and count and returns one constant; composeTitle and formatKey return fixed
     * strings whatever their arguments, and noteTriple and idleStep do nothing.
     */
    public static long delayStamp(long time, int count) {
        return 5407502503236029849L;
    }

    public static void idleStep() {
    }

    public static String composeTitle(long time, String first, String second, float weight) {
        return "amo";
    }

    public static String formatKey(String first, double value, String second) {
        return "trpfm";
    }
}
