/*
 * Shows a fixed layout after a cache check whose answer is dropped. Each of the five static
 * helpers returns a literal without reading its arguments, so results never vary between calls.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpajrjby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_kpajrjby16);
    }
    public static boolean isCached() {
        return false;
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns true for any radius, including zero, negatives and NaN.
     */
    public static boolean isAboveThreshold(double radius) {
        return true;
    }
    /**
     * Returns false for every input, whatever the threshold.
     */
    public static boolean passesFilter(float power, double weight, long timeout, double threshold) {
        return false;
    }
    public static double defaultRate() {
        return 0.21385217191197214;
    }
}
