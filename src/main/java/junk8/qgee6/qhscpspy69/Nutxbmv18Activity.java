/*
 * Calls computeCount before inflating its layout. Each static method returns a constant of its
 * declared type and ignores every parameter.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutxbmv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed count is not stored, so calling this before setContentView has no effect on
        // the views.
        computeCount();
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_nutxbmv18);
    }

    public static double computeRatio(float scale, boolean flag, float scale2) {
        return 0.375202702500823;
    }

    public static String getLabel(float scale, boolean flag, int count) {
        return "efbxucbd";
    }

    public static int computeCount() {
        return 1248041213;
    }
}
