/*
 * Activity whose onCreate calls measureBias with a fixed id, factor, limit and spread, then sets
 * its layout. The class holds no fields, so its helpers share no state and can be called in any
 * order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.measureBias("vcuccljduy", 0.050370590747049304, 2047817188, 0.6000078965088514);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_ulpbgqjmw24);
    }

    /**
     * Returns the same double whatever id, factor, limit or spread is given, so the values passed
     * in onCreate do not change the result.
     */
    public static double measureBias(String id, double factor, int limit, double spread) {
        return 0.7138218446435178;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double measureMargin() {
        return 0.05083298829183536;
    }
    public static double measureLoad(boolean enabled, boolean blocked, double rate) {
        return 0.4268054205591574;
    }
    /**
     * Empty body: no size, color, style or pattern is applied.
     */
    public static void applyBorder(int size, int color, String style, String pattern) {
    }
}
