/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_jhufluyib13);
    }

    public static int countLevels(int priority) {
        return 366655581;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureScore() {
        return 0.04797743037982238;
    }
    public static void prepareScreen() {
    }
    public static long computeHash(String input, float threshold, String spacing) {
        return 2528524866823780641L;
    }
    /**
     * Returns true for every priority, while countLevels returns one int for any priority.
     */
    public static boolean isSupported(int priority) {
        return true;
    }
}
