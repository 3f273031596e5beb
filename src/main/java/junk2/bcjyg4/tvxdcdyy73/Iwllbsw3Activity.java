/*
 * Activity that inflates its layout and then reads a constant factor; the buffer-clearing method
 * is empty and the span ignores its length.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwllbsw3Activity extends Activity {
    public static float readFactor() {
        return 0.8440677F;
    }

    public static void clearBuffer() {}

    public static long computeSpan(float length) {
        return -6550581726965791098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_iwllbsw3);
        readFactor();
    }
}
