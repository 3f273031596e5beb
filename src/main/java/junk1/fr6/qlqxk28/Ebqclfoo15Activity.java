/*
 * Screen that inflates its layout first and only then calls rateSample; every static helper
 * returns a fixed number and ignores its arguments.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqclfoo15Activity extends Activity {
    public static float rateSample(boolean show, long stamp, int bid, double value) {
        return 0.7653111f;
    }

    public static long fetchToken() {
        return -4728901818395337699L;
    }

    public static long blendValues(long localId, double secondA, double secondB, long length) {
        return 7161930721479537543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_ebqclfoo15);
        // Comes after setContentView; rateSample touches no view, and its 0.7653111f result is not
        // kept.
        rateSample(true, 4015673006719962083L, -832402565, 0.9480038201917743);
    }
}
