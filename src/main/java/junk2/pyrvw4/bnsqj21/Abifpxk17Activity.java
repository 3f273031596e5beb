/*
 * Shows a fixed screen by inflating its layout in onCreate, and offers four static helpers that
 * ignore their arguments and either return constants or do nothing.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abifpxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_abifpxk17);
    }

    public static boolean isReady(double factor) {
        return true;
    }

    /**
     * Returns the same int for every flag, value and bias.
     */
    public static int computeCode(boolean flag, int value, float bias) {
        return -1968180948;
    }

    public static void applyOffset(float delta, long offset, int base) {
    }

    public static int measureSize(long limit, int base, double scale, float ratio) {
        return 2132820632;
    }
}
