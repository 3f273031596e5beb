/*
 * Calls describeValue once before inflating its layout; describeValue and summarize each return a
 * fixed string regardless of input, and reportResult has an empty body, so no call here changes
 * any state.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue("vwhbwhxc", 0.09379372228661109);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_dpmdy1);

    }

    public static String describeValue(String msg, double num) {
        return "vgyif";
    }

    public static String summarize(String msg, long num, double num2) {
        return "fwsxnk";
    }

    public static void reportResult(boolean flag, String msg, double num) {
    }
}
