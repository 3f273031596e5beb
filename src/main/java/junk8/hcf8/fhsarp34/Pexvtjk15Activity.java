/*
 * Activity that calls computeRelevance with literal arguments, drops its result and inflates one
 * layout. flushQueue has an empty body, and the other two methods return constants whatever
 * timestamp, digest or flags they receive.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexvtjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance(false, 5820777701523666958L, false);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_pexvtjk15);
    }

    public static void flushQueue(long timestamp, int threshold, String subject) {
    }

    public static int readPriority() {
        return -850353897;
    }

    public static double computeRelevance(boolean flags, long digest, boolean enabled) {
        return 0.8295916829339173;
    }
}
