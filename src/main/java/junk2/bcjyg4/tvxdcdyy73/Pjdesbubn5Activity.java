/*
 * Displays one screen from a fixed layout resource. onCreate calls hashSeed and discards its
 * result, then sets the content view. Every static helper returns a constant or has an empty body.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdesbubn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        hashSeed(3116784724088035019L);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_pjdesbubn5);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.47309905f;
    }

    public static int hashSeed(long value) {
        return 283826239;
    }

    public static double measureRatio(double value, String text, boolean enabled) {
        return 0.04421060981788383;
    }

    public static void applyOffset(long first, float amount, long second) {
    }

    public static void notifyListener(float value, String text, boolean enabled) {
    }

}
