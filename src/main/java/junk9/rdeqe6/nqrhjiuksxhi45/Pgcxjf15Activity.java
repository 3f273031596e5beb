/*
 * Shows one screen: onCreate calls countRetries with a fixed long, drops the result and inflates
 * its layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcxjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-3297859436141916866L);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_pgcxjf15);
    }
    /**
     * Returns the same int for every long, negative ones included.
     */
    public static int countRetries(long longValue) {return 759057448;}
    public static long readDelay(boolean flag) {return -1538177850893370789L;}
}
