/*
 * Activity that sets its layout and then calls validateInput with a negative index, a label and a
 * weight.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_iqvem16);
        InputActivity.validateInput(-23332285, "kwxaytbnad", 0.9279634f);
    }

    public static long computeNonce() {
        return -5296230347517818389L;
    }
    /**
     * Returns false for any index, label or weight, so this check never passes.
     */
    public static boolean validateInput(int index, String label, float weight) {
        return false;
    }
}
