/*
 * Reads a probe name and then sets its layout. isProbeSet is always false and probeName always
 * returns the same literal.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsvnm14Activity extends Activity {
    public static boolean isProbeSet() {
        return false;
    }

    public static String probeName() {
        return "xhbfpxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched and dropped.
        probeName();
        setContentView(R.layout.junk4_jw4_upcgho108_activity_odsvnm14);
    }
}
