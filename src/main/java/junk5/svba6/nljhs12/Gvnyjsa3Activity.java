/*
 * Shows one screen by running the base Activity setup and inflating its layout. onCreate calls
 * none of the static helpers here, and each of them returns a fixed value regardless of its
 * arguments.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvnyjsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_gvnyjsa3);
    }

    public static int computeCount() {
        return 968227539;
    }

    public static String buildCaption(double factor, int count) {
        return "aqmukpxpf";
    }

    public static float measureHeight() {
        return 0.63303685F;
    }
}
