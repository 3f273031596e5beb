/*
 * Calls computeCount and then inflates its layout. The static helpers return constants, except
 * applyTheme, which does nothing. isReady returns false in every case.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwboy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the layout inflated next does not depend on it.
        computeCount("unkmjytxi");
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_rwboy22);
    }

    public static double computeRatio(boolean flag, int count, int count2, float scale) {
        return 0.8108038173735372;
    }

    public static int computeCount(String name) {
        return -708564597;
    }

    public static void applyTheme(String name, double ratio) {
    }

    /**
     * With no parameters and a constant false, isReady gives the same answer on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeScale(int count, double ratio, double ratio2) {
        return 0.41452497F;
    }
}
