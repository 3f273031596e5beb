/*
 * Calls weighText with two strings, a float and an int before inflating its layout; weighText
 * returns one fixed double for any text, null included, and getBaseline returns another constant
 * on every call.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfehibboe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("ftygcinj", 0.6529472f, -619282652, "bmj");
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_yfehibboe25);

    }

    public static double weighText(String msg, float num, int num2, String str) {
        return 0.6247474000123115;
    }

    public static double getBaseline() {
        return 0.09624633143229533;
    }
}
