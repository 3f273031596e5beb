/*
 * Screen that calls findOffset with a literal key, offset and flag before inflating its layout;
 * all four static helpers return fixed strings or numbers regardless of their arguments.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfiqrldrc11Activity extends Activity {
    public static String nameSource(boolean flag, double value) {
        return "twvsgyxv";
    }

    public static long resolveHandle(String descriptionListId, boolean enabled, double ratio, boolean strict) {
        return -4372068172569861172L;
    }

    public static String formatLabel(double spanA) {
        return "qwh";
    }

    /**
     * Key, offset and flag never influence the value returned.
     */
    public static long findOffset(String key, int offset, boolean flag) {
        return -2677613565094069389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("aqdsauf", -390047745, true);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_lfiqrldrc11);
    }
}
