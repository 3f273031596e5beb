/*
 * Asks for a colour index with false and then sets the layout; the helpers return constants or do
 * nothing and share no state.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhykafcny5Activity extends Activity {

    public static void applyTransform(float f, int i, double d, double d2) {

    }

    /**
     * No argument is read, so none of the int, long or double values can overflow or change the
     * result.
     */
    public static long computeOffset(int i, long j, int i2, double d) {
        return -470067787722523398L;
    }

    public static int getColorIndex(boolean z) {
        return 344841910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same int, as z is not read.
        getColorIndex(false);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_qhykafcny5);
    }
}
