/*
 * Screen that calls getHeader during creation, then inflates its layout; each static helper
 * returns a string or boolean literal without reading its parameters.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlrn13Activity extends Activity {

    public static String getHeader() {
        return "spghrjlmri";
    }

    /**
     * True for any text and length, even a null text or a negative length.
     */
    public static boolean matchesPrefix(String text, int length) {
        return true;
    }

    public static String formatBadge(int count, boolean compact, double value) {
        return "iifxndlkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_lrlrn13);
    }
}
