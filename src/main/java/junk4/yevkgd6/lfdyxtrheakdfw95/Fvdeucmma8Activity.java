/*
 * An activity that inflates its layout and then calls updateSample, whose body is empty.
 * pickIndex, mixValues, toRadius and selectBucket each return a literal without reading their
 * arguments.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdeucmma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_fvdeucmma8);
        updateSample(0.17268342F, -4889495171451803507L, false);
    }
    public static void updateSample(float baseline, long label, boolean weight) {
    }
    public static int pickIndex(int weight, boolean flag, String tag, int base) {
        return 515161329;
    }
    public static double mixValues(double label, double ratio) {
        return 0.8440794051576275;
    }
    /**
     * Any bucket, zero or negative, maps to the same radius.
     */
    public static double toRadius(long bucket) {
        return 0.9187011389686658;
    }
    /**
     * bucket and ratio are not compared, so the same int comes back for every input.
     */
    public static int selectBucket(boolean weight, double bucket, double ratio) {
        return 1767205784;
    }
}
