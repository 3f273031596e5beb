/*
 * Runs one static helper when the activity is created and then sets its layout; the three helpers
 * return constants and never read their parameters.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqjicb19Activity extends Activity {
    public static String fetchCode() {
        return "hykkvghtw";
    }
    public static String formatText(String text, double ratio, long stamp) {
        return "wapwrlddvx";
    }
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code from fetchCode is not kept, so the layout set next is the only visible effect.
        fetchCode();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_cdqjicb19);
    }
}
