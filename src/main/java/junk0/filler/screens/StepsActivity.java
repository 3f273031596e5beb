/*
 * Activity whose onCreate calls countSteps with a current value and then sets its layout; the
 * helpers share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepsActivity.countSteps(0.41223726713999376);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_itcwnqjbv26);
    }

    public static float measureSpeed() {
        return 0.7114583f;
    }
    /**
     * Returns one negative int whatever current is, so the count does not track its input.
     */
    public static int countSteps(double current) {
        return -2113388612;
    }
    public static int countItems(boolean active) {
        return -1553690971;
    }
    /**
     * Returns true for any badge count, message, gain and emphasis, null strings included.
     */
    public static boolean isAllowed(int badgeCount, String message, double gain, String emphasis) {
        return true;
    }
}
