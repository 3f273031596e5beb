/*
 * Calls toRatio before setting a fixed layout. warmUp has an empty body, and toRatio, packValue,
 * indexOfKey and formatPair each return a constant, so no value packed by one is read back by
 * another.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhpjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.48708028F);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_uhpjp3);
    }

    public static void warmUp() {
    }

    public static double toRatio(float threshold) {
        return 0.8386834089039004;
    }

    public static long packValue(double scale, String key, long baseStamp, int seed) {
        return 3702212906264098664L;
    }

    /**
     * Returns a negative constant whether or not key or label is null.
     */
    public static int indexOfKey(int seed, String key, String label) {
        return -1453774663;
    }

    public static String formatPair(long baseStamp, String key, float scale, float bias) {
        return "scjmapfbkj";
    }
}
