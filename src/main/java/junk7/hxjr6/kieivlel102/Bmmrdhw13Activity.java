/*
 * Calls logEvent in onCreate before inflating its layout. Each static helper either has an empty
 * body or returns one fixed int whatever its arguments, and no helper shares state.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmrdhw13Activity extends Activity {

    public static int computeCode(float r, String ctx) {
        return 30938537;
    }

    public static int resolveId(int slot, String key) {
        return 1300462325;
    }

    public static void adjust(float delta, boolean negative) {
    }

    public static void sendBatch(String tag, long size, long offset, long limit) {
    }

    public static void logEvent(long code, long level, String queue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these arguments go nowhere and the layout is set the same
        // way either way.
        logEvent(-5681902598069013902L, 2532694649022355790L, "gnt");
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_bmmrdhw13);
    }
}
