/*
 * Screen that calls flushBuffer during creation and then shows its layout; flushBuffer has an
 * empty body, so the force flag and size change nothing.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejnxwg6Activity extends Activity {

    public static void flushBuffer(boolean force, long size) {
    }

    public static String describeState(double progress, long elapsed, float ratio) {
        return "kdvtgbsmda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 4353229391980671745L);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_xejnxwg6);
    }
}
