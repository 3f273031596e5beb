/*
 * Calls integrateSpan with fixed arguments before setting the layout. The static helpers keep no
 * state, and each returns a constant.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsbvtq3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that integrateSpan returns is not stored, so this call changes nothing about
        // the screen.
        integrateSpan(207075531, 1946352196, 0.8130679f);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_umsbvtq3);
    }

    /**
     * Returns the same double for any ratio, including zero, negative values and NaN.
     */
    public static double scaleRatio(double ratio) {
        return 0.23140856256977238d;
    }

    /**
     * No arithmetic is done on the inputs, so large ints cannot overflow here.
     */
    public static double integrateSpan(int bundle, int minilayout, float alsoclicks) {
        return 0.685155020469541d;
    }

    /**
     * Returns one fixed string whatever relevance and pos are.
     */
    public static String renderPrefix(boolean relevance, long pos) {
        return "kcets";
    }

    /**
     * Returns false for all inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float widthMeasureSpec, long offset, long processChildren) {
        return false;
    }
}
