/*
 * Calls a channel-opening helper before setting its layout. openChannel returns true for any
 * arguments and closeChannel is empty, so no channel state is kept.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrwiwodyo8Activity extends Activity {
    public static boolean openChannel(String host, String name, long seed, String tag) {
        return true;
    }

    public static void closeChannel(String name, double weight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and neither helper holds state, so nothing stays open after
        // this call.
        openChannel("vssrrb", "sctlhw", 5089777978412627449L, "runlodeprx");
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_wrwiwodyo8);
    }
}
