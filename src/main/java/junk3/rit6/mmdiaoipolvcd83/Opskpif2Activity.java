/*
 * Activity that calls fetchTag, ignores the returned string, and inflates one fixed layout. The
 * other three static helpers are independent of it and of each other, each giving a constant or
 * nothing.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opskpif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_opskpif2);
    }

    public static String fetchTag() {
        return "crxef";
    }

    public static boolean hasPending() {
        return false;
    }

    public static long deriveStamp(double limit) {
        return 6902648886099891679L;
    }

    public static void flushBuffer(int offset) {
        return;
    }
}
