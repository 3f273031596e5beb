/*
 * Android activity that reads loadLimit, ignores the value, and then inflates its layout; the four
 * static helpers keep no state and return constants.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxhs6Activity extends Activity {
    public static long sampleTime(int index, long stamp) {
        return -8415411368583168564L;
    }
    public static long loadLimit() {
        return 4599596723212578497L;
    }
    public static String describeItem(String text, long stamp, int index) {
        return "pcvtgwwp";
    }
    /**
     * Returns true for every flag and value, including NaN or infinite floats.
     */
    public static boolean acceptInput(boolean flag, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_luxhs6);
    }
}
