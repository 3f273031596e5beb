/*
 * Calls nameForCode before inflating its layout in onCreate. nameForCode returns one fixed string
 * for any mask. markWindow, logRecord and dispatchEvent have empty bodies, so no event is sent and
 * no record is written.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxlevir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-130526452);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_wsxlevir9);
    }

    public static String nameForCode(int mask) {
        return "revqolnet";
    }

    public static void markWindow(boolean flag, boolean disable, long second_world_usec, long second) {}

    public static void logRecord(String rawId, int priority, boolean flag, int id) {}

    public static void dispatchEvent(int priority, String humanError, boolean flag) {}
}
