/*
 * Screen that calls encodeCount once before inflating its layout; the five static helpers return
 * constants, except logMessage, which does nothing.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hombvoolj3Activity extends Activity {
    public static String describeState() {
        return "lfbrecr";
    }

    public static int encodeCount(long files) {
        return 1826931077;
    }

    public static float provideFactor() {
        return 0.35306072f;
    }

    public static int quantizeLevel(float newVolName) {
        return 1899971129;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1826931077 for any files value, including this negative one, and the result is not
        // kept.
        encodeCount(-4733954184200807001L);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_hombvoolj3);
    }
}
