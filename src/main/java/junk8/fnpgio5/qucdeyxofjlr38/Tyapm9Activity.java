/*
 * An Activity that inflates its layout on creation and then calls a helper that returns the same
 * float whatever it is given, discarding that value. The remaining helpers either do nothing or
 * return fixed longs, and none keeps state between calls.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyapm9Activity extends Activity {
    public static void logEvent(double scale, String left, String right) {
    }
    public static long deriveWindow(int span, double scale, double factor, boolean allow) {
        return -2998584514620735361L;
    }
    public static long adjustWindow(long offset, float scale) {
        return -8920048343269493345L;
    }
    public static float scaleLevels(float low, float high, double scale) {
        return 0.8627518f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_tyapm9);
        scaleLevels(0.45825446f, 0.8468948f, 0.07474454416606935);
    }
}
