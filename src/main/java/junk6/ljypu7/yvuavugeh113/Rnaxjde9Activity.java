/*
 * Only inflates a fixed layout on creation; none of its five static helpers runs from onCreate.
 * Each helper reads no argument or shared state: applyFlags has an empty body and the rest return
 * constants, so factorFor(0F) and factorFor(NaN) both give 0.24733783238866136.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnaxjde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_rnaxjde9);
    }

    public static int countFor(float ratio) {
        return -630279082;
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    public static double factorFor(float ratio) {
        return 0.24733783238866136;
    }

    public static double combineFactor(boolean flag, long seed, int count, boolean otherFlag) {
        return 0.09918399256551602;
    }

    public static String labelFor(boolean flag, int count) {
        return "smrheohf";
    }
}
