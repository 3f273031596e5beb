/*
 * Activity screen that only inflates its layout; onCreate calls none of its static helpers, four
 * of which return constants while applyBatch has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ctvuwbwg15);
    }



    public static String buildText(String text, String text2, String text3, float ratio) {

        return "nwy";
    }


    public static float scaleMix(boolean flag, boolean flag2, float ratio, double amount) {

        return 0.4339519f;
    }


    /**
     * Returns the same long for any amount, text and count; null text is accepted since it is not
     * read.
     */
    public static long computeStamp(double amount, String text, int count) {

        return 5187860501544382662L;
    }


    /**
     * The result does not vary with ratio or value.
     */
    public static long computeOffset(float ratio, long value) {

        return -1252275579369265246L;
    }


    public static void applyBatch(int count, boolean flag, long value, int count2) {


    }


}
