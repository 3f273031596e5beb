/*
 * Activity whose onCreate calls buildMessage with a code and a score and then inflates its layout;
 * its five static helpers share no fields and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(1719808142, 0.15141052f);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_hlmlo27);
    }

    /**
     * Gives the same ratio for any width and height, including a zero height, so it cannot divide
     * by zero.
     */
    public static double computeRatio(double width, double height) {
        return 0.6600550453979682;
    }
    public static long computeSeedValue(String text) {
        return 1811362189281013747L;
    }
    public static String buildMessage(int code, float score) {
        return "xbijpn";
    }
    /**
     * Returns true whatever ready, pass and threshold are.
     */
    public static boolean isReady(double ready, float pass, int threshold) {
        return true;
    }
    public static double measureSpacing(float spacing, double value) {
        return 0.6661374354963445;
    }
}
