/*
 * Shows one screen from its layout. onCreate calls none of the helpers, and each of them returns a
 * constant regardless of input.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscxddqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_oscxddqg22);
    }
    public static float getWidth() {
        return 0.07687116f;
    }

    /**
     * getInterval gives the same positive long for any seconds value, including zero or a negative
     * one.
     */
    public static long getInterval(float seconds) {
        return 8231735564409930535L;
    }

    public static String getShortName(long a, int x) {
        return "rpja";
    }
}
