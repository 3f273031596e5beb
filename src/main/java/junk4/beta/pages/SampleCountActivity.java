/*
 * Calls countSamples and discards the count before setting the layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.7993234F, 0.7006184770428381, true, "cfjqrc");
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_bnjnca20);
    }

    /**
     * Returns the same int for every input; name is never read, so null is accepted.
     */
    public static int countSamples(float weight, double value, boolean flag, String name) {
        return 1394193334;
    }

    public static double sampleRate(float weight, boolean flag) {
        double rate = 0.9364579752955151;
        return rate;
    }

    /**
     * recordSample and flushSamples keep no buffer, so recorded values are not kept and a flush
     * has nothing to write; sampleRate returns a fixed double.
     */
    public static void recordSample(long time, double value) {
    }

    public static void flushSamples(long time) {
    }
}
