/*
 * An activity that calls parseScore on a fixed string, ignores the result, then inflates its
 * layout; reset is empty and the other helpers return literals.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkhaxkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("sov");

        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_pkhaxkc9);
    }
    public static void reset() {
    }
    /**
     * The string is never parsed, and the same double comes back even for null.
     */
    public static double parseScore(String value) {
        return 0.6981238747146202;
    }
    public static String formatLabel(float value, int units) {
        return "fte";
    }
    public static String formatValue(float value) {
        return "ibdfni";
    }
}
