/*
 * Sets its layout first and then calls sendUpdate, whose body is empty. checkRange and matchEntry
 * return true for any input, so a range check passes even when left exceeds right, and applyOffset
 * does nothing.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodhkagmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_eodhkagmf16);

        sendUpdate(0.9413897617612669, 0.4334587657799095, true);
    }

    public static boolean checkRange(long value, float left, float right) {
        return true;
    }

    public static boolean matchEntry(long key, String val1, String val2, float ratio) {
        return true;
    }

    public static void applyOffset(long id, double s, double k, boolean flag) {
    }

    public static void sendUpdate(double r, double i, boolean flag) {
    }
}
