/*
 * Displays one screen from a fixed layout, then calls prepareBuffer, whose empty body prepares
 * nothing. The other helpers return constants regardless of input.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inadgri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_inadgri10);
        prepareBuffer();
    }

    public static long mapRange(double value, String text, long time) {
        return -1400192504990371280L;
    }

    public static void prepareBuffer() {
    }

    /**
     * The input time is never read, so the result does not shift with it.
     */
    public static long shiftTime(long time) {
        return -6110844743664439772L;
    }

    public static long fetchLimit() {
        return 2378290138416020866L;
    }

}
