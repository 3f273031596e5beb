/*
 * Activity screen that calls applyNote and then sets its layout; applyNote has an empty body and
 * the remaining helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyNote does nothing, calling it before setContentView changes no state.
        applyNote(0.764083f, "cjboxodq");
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_sfftgaqr22);
    }



    public static long computeNonce(double amount, String text, long value, long value2) {

        return 472826740241304638L;
    }


    /**
     * Returns the same int for any flag and ratio.
     */
    public static int computeShift(boolean flag, float ratio) {

        return -376285426;
    }


    public static void applyNote(float ratio, String text) {


    }


    public static float scaleLevel(int count) {

        return 0.28014034f;
    }


    /**
     * Null text is accepted, since the text is never read.
     */
    public static String buildCaption(String text, float ratio) {

        return "dyrisga";
    }


}
