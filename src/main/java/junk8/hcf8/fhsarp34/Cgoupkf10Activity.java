/*
 * Shows one screen built from a fixed layout. Its static helpers each return a constant and read
 * no arguments or state, so onCreate's call to one of them leaves nothing behind.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgoupkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_cgoupkf10);

        // The returned value is not stored, so the activity's state is the same with or without
        // this call.
        readTokenId();
    }

    public static int computeFlagCode(long timestamp, float scale, boolean enabled) {
        return 291059337;
    }

    public static long readTokenId() {
        return 153895312128102273L;
    }

    public static boolean checkEnabled(double amount, String name, int offset, float ratio) {
        return false;
    }

    public static long readSeedValue() {
        return 1715797129135982402L;
    }

    public static int readStatusCode() {
        return -146066438;
    }
}
