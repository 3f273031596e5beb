/*
 * An activity that calls resolveCode, ignores the int it returns, and inflates its layout;
 * measureWidth, resolveCode and isEnabled all answer with literals.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadhh11Activity extends Activity {
    public static float measureWidth(boolean flag, double offset, float limit, double length) {
        return 0.7206463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("egjddhan", true);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_kadhh11);
    }
    public static int resolveCode(String label, boolean flag) {
        return -948337132;
    }
    /**
     * Returns true for any offset, time or limit, so NaN or negative inputs pass too.
     */
    public static boolean isEnabled(double offset, long time, float limit) {
        return true;
    }
}
