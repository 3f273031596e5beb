/*
 * Displays one screen from a fixed layout after calling resetCounters. That method has an empty
 * body, so no state is reset before the layout is set.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_xjwdi4);
    }

    public static void resetCounters() {
    }

    public static void setBounds(int first, int second) {
    }

    /**
     * Returns one fixed value without reading text, so no input can cause a parse failure.
     */
    public static long parseTimestamp(String text, int offset, boolean first, boolean second) {
        return -6327716411027928750L;
    }

    public static long nextToken(boolean enabled) {
        return 6623276970875713521L;
    }

    public static double blendValues(double first, double second) {
        return 0.3525219689562159;
    }

}
