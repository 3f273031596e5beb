/*
 * Activity that calls computeMarker in onCreate and then sets its layout; the class keeps no state
 * between its static helpers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarkerActivity.computeMarker();
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_oexfwqao28);
    }

    public static long computeMarker() {
        return -3322597320505850940L;
    }
    /**
     * Returns the same positive int for any threshold, and countGroups likewise returns a fixed
     * negative int for any mask.
     */
    public static int countSegments(long threshold) {
        return 1990834993;
    }
    public static int countGroups(long mask) {
        return -1137139334;
    }
}
