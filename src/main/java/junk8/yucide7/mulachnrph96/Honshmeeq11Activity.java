/*
 * Calls sizeFor before setting a fixed layout. The five static helpers each return one constant
 * and read none of their arguments, so no key, seed or threshold alters a result.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honshmeeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true, 0.18985474F);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_honshmeeq11);
    }

    public static String codeLabel(int seed, int limit, long window, float threshold) {
        return "vrrh";
    }

    public static String tierName(double scale, int seed) {
        return "hpkt";
    }

    public static String messageFor(double scale, String key) {
        return "rihwsc";
    }

    public static double ratioOf(float threshold, String key, boolean active) {
        return 0.9127247032452084;
    }

    /**
     * Returns a negative int whichever flag and threshold are passed.
     */
    public static int sizeFor(boolean active, float threshold) {
        return -2026520413;
    }
}
