/*
 * Activity that validates a literal input against a min and max before inflating its layout; the
 * validation and the other helpers return constants without reading their parameters.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhwlcpyq9Activity extends Activity {
    public static long mixValues(long first, long second) {
        return 5667596234092763970L;
    }

    /**
     * Returns true for any input, including null or values outside min and max, since no parameter
     * is read.
     */
    public static boolean validateInput(String input, double min, double max, long id) {
        return true;
    }

    public static String formatKey(boolean upperCase, int index, double value) {
        return "aynjtnlo";
    }

    public static long readCounter() {
        return 5738942638733014193L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hqdnvws", 0.4574081488947497, 0.6968409790846064, 8646158302519672276L);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_fyhwlcpyq9);
    }
}
