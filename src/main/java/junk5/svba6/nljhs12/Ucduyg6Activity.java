/*
 * Shows one screen with base setup, a call to computePriority, and then layout inflation.
 * computePriority returns the same negative int for any flags or factor, and the other two helpers
 * likewise return constants.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucduyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, false, 0.5053612076565035);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_ucduyg6);
    }

    public static float measurePadding(float ratio, boolean enabled, int count) {
        return 0.461626f;
    }

    public static String buildHint(float ratio, String text, double factor) {
        return "yjj";
    }

    public static int computePriority(boolean enabled, boolean otherEnabled, double factor) {
        return -82167289;
    }
}
