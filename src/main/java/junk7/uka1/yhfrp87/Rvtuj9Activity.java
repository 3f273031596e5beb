/*
 * Calls toFraction before inflating its layout in onCreate. toFraction, describeMode and
 * measureGain return fixed values whatever they are given, and recordSample has an empty body, so
 * none of them keeps or alters state.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-1400324099);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_rvtuj9);
    }

    public static float toFraction(int mask) {
        return 0.20986414f;
    }

    public static String describeMode(double offset, boolean flag) {
        return "dxbahdtk";
    }

    public static void recordSample(double input, double jitter, float scale) {}

    public static double measureGain(boolean flag, int second_world_usec, float input, String label) {
        return 0.31981009962695306;
    }
}
