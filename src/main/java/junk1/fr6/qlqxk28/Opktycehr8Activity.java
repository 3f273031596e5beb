/*
 * Screen that inflates its layout first and then calls renderBanner with literal arguments; the
 * four static helpers return constants, and verifyInput and validateRange both answer false for
 * any input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opktycehr8Activity extends Activity {
    public static boolean verifyInput(float factor, int count, double ratio) {
        return false;
    }

    public static boolean validateRange(float factor, int file, boolean strict) {
        return false;
    }

    public static String pickPrefix(boolean flag) {
        return "mra";
    }

    public static float renderBanner(boolean visible, String text, int size, boolean mHead) {
        return 0.0872882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_opktycehr8);
        // renderBanner reads none of its arguments, so no banner text reaches the screen from this
        // call.
        renderBanner(true, "mddcokuena", 1475662155, true);
    }
}
