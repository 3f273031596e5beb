/*
 * Displays one screen from a fixed layout. onCreate calls countMatches with literal arguments and
 * ignores its result before inflating the layout.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "ygkuem", "dcqt", 0.22106493f);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_vdqqr8);
    }

    public static float readScale(int value) {
        return 0.25333202f;
    }

    public static String formatCaption(boolean enabled, int count, double value) {
        return "mxsqwecs";
    }

    public static void storeRecord(long first, int count, String text, long second) {
    }

    /**
     * Returns the same negative constant whatever strings are passed, so null or empty inputs
     * cannot raise an exception here.
     */
    public static int countMatches(boolean enabled, String first, String second, float value) {
        return -1735853275;
    }
}
