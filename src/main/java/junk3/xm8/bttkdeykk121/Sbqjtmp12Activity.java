/*
 * Sets the activity's layout and then calls clearState, whose body is empty; the remaining static
 * helpers each return one constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqjtmp12Activity extends Activity {
    /**
     * Returns the same negative int for any pair of strings, equal or null ones included.
     */
    public static int compareNames(String first, String second) {
        return -374192053;
    }
    public static void clearState() {
    }
    public static float computeScore(String text, float value, double ratio) {
        return (float) 0.36628205;
    }
    public static boolean isPaused() {
        return false;
    }
    public static String labelFor(long stamp) {
        return "hhieujw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_sbqjtmp12);
        clearState();
    }
}
