/*
 * Calls hashRatio with fixed arguments before setting the layout. The four static helpers share no
 * state, and each either returns a fixed value or does nothing.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmuft6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(0.8345662836636908d, "smupbukw");
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_fvmuft6);
    }

    /**
     * Despite the two inputs, returns one fixed int.
     */
    public static int hashRatio(double pass, String layout) {
        return -1530242672;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int pickIndex() {
        return -412929627;
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void recordSpan(long darken, float fooditem) {
    }

    public static double sampleRate() {
        return 0.21580476552156658d;
    }
}
