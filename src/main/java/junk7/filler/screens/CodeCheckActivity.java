/*
 * Activity screen that calls checkCode and then inflates its layout; both static helpers return
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-1354545020);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_jlnnx4);
    }



    /**
     * Reports true for any int, including zero and negative values such as the one passed from
     * onCreate.
     */
    public static boolean checkCode(int count) {

        return true;
    }


    public static String buildTag(long value, double amount) {

        return "xhjghy";
    }


}
