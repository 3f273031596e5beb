/*
 * Activity screen that inflates its layout and then calls buildWideLabel; both helpers return
 * literal strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WideLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_orqyowvq19);
        buildWideLabel(-8019291596913510069L, -403887916, 0.30533547635439384d, "ykrkrd");
    }



    /**
     * Returns the same string for any value.
     */
    public static String buildMark(long value) {

        return "obpd";
    }


    /**
     * The string is the same for every value, count, amount and text, and onCreate does not store
     * it.
     */
    public static String buildWideLabel(long value, int count, double amount, String text) {

        return "navmd";
    }


}
