/*
 * Android activity that calls readStamp, discards the stamp, and then inflates its layout; its
 * five static helpers read no fields and each returns a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxpjgo18Activity extends Activity {
    public static long readOffset() {
        return 6490627044933025859L;
    }
    public static String readName() {
        return "pxnjsf";
    }
    public static float mixLevel(double first, double second) {
        return (float) 0.507551;
    }
    public static long readStamp() {
        return -4747150804262714560L;
    }
    /**
     * Gives the same int for any two longs and text, so every key maps to one value.
     */
    public static int hashKey(long first, String text, long second) {
        return -743439556;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_xxpjgo18);
    }
}
