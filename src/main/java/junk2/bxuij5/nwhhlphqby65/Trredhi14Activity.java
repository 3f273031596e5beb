/*
 * Displays one screen from a fixed layout after calling formatRow and dropping its string.
 * formatRow and defaultLabel return fixed strings, and logStamp has an empty body.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trredhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(8979958, "kidj");
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_trredhi14);
    }

    public static String formatRow(int row, String text) {
        return "rcqnl";
    }

    public static void logStamp(long time) {
    }

    public static String defaultLabel() {
        return "osnerw";
    }

}
