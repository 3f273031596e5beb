/*
 * Activity screen that calls buildMessage and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("qfu", "artibsqmd", 0.69072837f, "qmghhhau");
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_kkbxm8);
    }



    /**
     * Returns the same string for any three texts and ratio; none of them is read, so nulls are
     * accepted.
     */
    public static String buildMessage(String text, String text2, float ratio, String text3) {

        return "bsss";
    }


}
