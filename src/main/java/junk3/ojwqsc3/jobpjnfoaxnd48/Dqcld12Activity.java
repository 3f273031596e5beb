/*
 * Shows a fixed layout after passing a stamp and a label to a method with an empty body. The other
 * two helpers return long literals regardless of input, and no state is kept between calls.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-8918484260456384226L, "nhgnbnpne");
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_dqcld12);
    }
    /**
     * The body is empty, so the stamp and label passed from onCreate are kept nowhere.
     */
    public static void storeEntry(long stamp, String label) {
    }
    public static long sumWindow(double start, boolean offset, long segment) {
        return -2761847106022335975L;
    }
    public static long measureSpan(float height) {
        return 2087468820614503548L;
    }
}
